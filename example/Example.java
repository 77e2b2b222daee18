/*
 * Builds a brand query request from command-line numbers, then prints its API id and category ids.
 */
import java.util.Arrays;

import com.alibaba.member.param.AlibabaMemberBrandQueryParam;
import com.alibaba.ocean.rawsdk.client.APIId;

public class Example {

	public static void main(String[] args) {
		AlibabaMemberBrandQueryParam request = new AlibabaMemberBrandQueryParam();
		// Each argument must parse as a long, or NumberFormatException ends the run.
		request.setLeafCatIds(Arrays.stream(args).mapToLong(Long::parseLong).toArray());
		APIId id = request.getOceanApiId();
		System.out.println(id.getNamespace() + " " + id.getName() + " v" + id.getVersion()
				+ " leafCatIds=" + Arrays.toString(request.getLeafCatIds()));
	}
}
