package lornevex;

public class LorneVex
{
	/**
	 * Entry point does nothing; running this class produces no output.
	 */
	public static void main(String[] args){
	}
}
