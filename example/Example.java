/*
 * Reads a state code and a query-operation name from the two command-line arguments, then prints
 * the state as JSON, the operation with its description and value flag, and a none user's account
 * and id.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.api.base.model.DefaultNoneUser;
import com.lc.ibps.api.base.query.QueryOperation;

/**
 *<pre>
 *描述：示例，打印状态码的JSON、查询操作和默认None的用户
 *用法：java -cp ... example/Example.java 状态码 查询操作
 *</pre>
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// A non-numeric first argument throws NumberFormatException.
		StateEnum state = StateEnum.get(Integer.parseInt(args[0]));
		System.out.println(new ObjectMapper().writeValueAsString(state));
		QueryOperation operation = QueryOperation.of(args[1]);
		System.out.println(operation + " " + operation.desc() + " " + operation.hasValue());
		DefaultNoneUser user = new DefaultNoneUser();
		System.out.println(user.getAccount() + " " + user.getUserId());
	}
}
