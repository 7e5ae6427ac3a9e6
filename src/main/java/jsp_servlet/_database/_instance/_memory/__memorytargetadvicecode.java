/*
 * Builds an HTML fragment for a code frame that passes a chart URL and a memory target value to
 * the advice form in the sibling frame parent.uiframe. _jspService writes fixed HTML blocks and
 * reads the request attributes queryString, target and memoryTargetMB. It builds the chart URL
 * only when the query string has text after a '?'. It shows the values HTML-escaped in a pre
 * block, then writes them JavaScript-escaped into scripts that set the form's image source, a
 * label's innerHTML and the size field.
 */
package jsp_servlet._database._instance._memory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __memorytargetadvicecode extends JspBase implements StaleIndicator
{
	/**
	 * Climbs the parent chain from the given tag and runs pre-destroy handling on each tag.
	 * Classic tags are then released, with exceptions from release swallowed so the climb
	 * continues. Simple tags are only passed over.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
		
				// The parent is read before release, which may reset the tag's state.
				tag = t.getParent();
				try {
					t.release();
				} catch (Exception ex) {}
			} else {
				SimpleTag t = (SimpleTag)tag;
		
			  tag = t.getParent();
			}
		}
	}

	/**
	 * Null stays null, and out.print then writes the text "null". Example: a<b & "c" becomes
	 * a&lt;b &amp; &quot;c&quot;.
	 */
	private static String htmlEscape(String s) {
		if (s == null) return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String jsEscape(String s) {
		if (s == null) return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
					|| c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public boolean _isStale() {
		// This relies on the servlet context implementing StaleChecker.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	
  /**
   * Returns true as soon as the page or either included fragment reports stale, in that order, and
   * false only when none does.
   */
  public static  boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker.isResourceStale("/database/instance/memory/memoryTargetAdviceCode.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true; 
		if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true; 
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true; 
		
		return false;
	}
	
// begin block0 setup
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * When the encoding is unsupported, this returns null and records the failure in encodedBytesOk
   * for the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;   
    }
  }
  /**
   * Because encodedBytesOk is declared earlier, its initializer has already run, and a failure
   * flagged here stays false.
   */
  private static final byte[] block0Bytes = toBytes(block0);
// end block0 setup

	private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n<!-- this is the code frame -->\n\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n\n<pre>\n the query string is ";
  private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n the image url is ";
  private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\n memoryTargetMB is ";
  private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\n</pre>\n\n";
  private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"";
  private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\";\n</script>\n";
  private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\n<script>\n  d = parent.uiframe.document.getElementById(\"memoryTargetLabel\"); \n  d.innerHTML= \"";
  private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\";\n  parent.uiframe.document.adviceForm.size.value = \"";
  private static final byte[] block12Bytes = toBytes(block12);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
    JspTag activeTag = null;
	  Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  JspWriter out = pageContext.getOut();
   	// The page writer must be a ByteWriter, and each block is handed over as both pre-encoded
   	// bytes and text.
   	ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	  JspWriter originalOut = out;

	  request.getSession(true);

		try{	

			response.setContentType("text/html; charset=UTF-8");
			
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block4Bytes, block4);

	String queryString= (String)request.getAttribute("queryString");
	String imgUrl = null;
	if (queryString != null) {
		// make sure there was a click position at the end
		int hasClick = queryString.indexOf('?');
		// Example: "x?5,7" puts '?' at index 1, below the last index 4, so clickPos is "5,7". A
		// '?' as the final character leaves imgUrl null.
		if (hasClick != -1 && (hasClick < queryString.length()-1)) {
			String clickPos = queryString.substring(hasClick+1);
			// The target attribute is concatenated as it stands, so if it is absent the URL
			// contains the text null.
			imgUrl = "/em/dynamicImage/database/instance/charts?chartid=10&w=400&h=305&target=" +
				 request.getAttribute("target") +  "&type=oracle_database" + "&clickPos=" + clickPos;
		}
	}	
	String memoryTargetMB = (String)request.getAttribute("memoryTargetMB");

			// In the pre block the values are HTML-escaped, while the script blocks take jsEscape
			// output because they sit inside quoted strings.
			bw.write(block5Bytes, block5);
			out.print(htmlEscape(queryString));
			bw.write(block6Bytes, block6);
			out.print(htmlEscape(imgUrl));
			bw.write(block7Bytes, block7);
			out.print(htmlEscape(memoryTargetMB));
			bw.write(block8Bytes, block8);

	// With no URL, the form's image source is left as it was.
	if (imgUrl != null) {

			bw.write(block9Bytes, block9);
			out.print(jsEscape(imgUrl));
			bw.write(block10Bytes, block10);

	}


			bw.write(block3Bytes, block3);

	// The value is printed twice, first into the memoryTargetLabel innerHTML and then into the
	// size field. block12 closes the first string and opens the second, and block10 is reused to
	// close that string and the script.
	if (memoryTargetMB != null) {

			bw.write(block11Bytes, block11);
			out.print(jsEscape(memoryTargetMB));
			bw.write(block12Bytes, block12);
			out.print(jsEscape(memoryTargetMB));
			bw.write(block10Bytes, block10);

	}


			bw.write(block1Bytes, block1);

		}//try
		catch(Throwable throwable)
		{
			// A SkipPageException is ignored. Other throwables unwind pushed body writers back to
			// the original writer before the page context handles them.
			if(!(throwable instanceof SkipPageException))
			{
				while(out != null && out != originalOut)
					out = pageContext.popBody();
				// activeTag stays null in this method, so no tags are walked.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}
}
