import com.ixrilio.bean.IttHelper;
import com.ixrilio.bean.data.Quote;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses the quote file named by the first argument and prints one line a quote.
 */
public class PrintQuotes{
	public static void main(String[] args) throws Exception{
		Quote[] quotes = IttHelper.newQuoteArray(Files.readString(Path.of(args[0])));
		for(Quote q : quotes){
			System.out.println(q.getDate() + " open " + q.getOpen() + " high " + q.getHigh() + " low " + q.getLow()
					+ " close " + q.getClose() + " volume " + q.getVolume() + " amount " + q.getAmount()
					+ " variation " + q.getVariation() + "%");
		}
	}
}
