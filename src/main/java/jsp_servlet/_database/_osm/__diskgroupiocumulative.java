/*
 * Renders an HTML page whose main content is a hierarchical grid of read, write and error figures,
 * by writing fixed markup fragments and driving a nested tree of UI tag handlers. _jspService
 * handles the outer handlers inline. The many private _jsp__tagN helpers each handle one handler
 * and its children, and return true when some handler's doEndTag asks to skip the rest of the
 * page, so every caller up the chain returns at once. All markup goes through one ByteWriter taken
 * from the PageContext, using byte arrays encoded once when the class loads. _staticIsStale lists
 * the page and eight related paths so the container can tell whether this class is out of date.
 * _releaseTags walks a handler's parent chain to clean up when rendering stops early or fails.
 */
package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;


/**
 * The class holds no instance fields: all request state lives in locals of _jspService and the
 * private helpers and is passed from call to call as arguments. The static fields are the encoding
 * flag and name plus the pre-encoded template blocks, and after class initialisation none of them
 * changes. Implementing StaleIndicator lets the container call _isStale on a loaded instance.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

	/**
	 * Cleans up from a given handler up to the root by following getParent links. It is called
	 * when a handler ends with SKIP_PAGE or when an exception escapes, so every still-open
	 * ancestor gets preDestroy and, for classic Tags, release. A null tag means nothing is open,
	 * and the loop body never runs. Example: starting at hGridTag90, the walk visits it, then
	 * headerTag83, formTag64, pageLayoutTag10, bodyTag9, documentTag4 and renderingContextTag0,
	 * and stops at the null parent of that last handler.
	 */
	private static void _releaseTags(PageContext context, JspTag tag) {
		
		// The walk ends when getParent yields null; in this page only the rendering-context
		// handler is given a null parent, so each walk ends there.
		for( ; tag!= null; ){
		     if(tag instanceof Tag){
			    DependencyInjectionHelper.preDestroy(context, tag);
			    Tag t = (Tag)tag;
			    // The parent is read before release is called, because release may reset the
			    // handler's fields, including the link the walk needs next.
			    tag = ((Tag)tag).getParent();
			    // A failing release is swallowed so the walk still reaches the remaining
			    // ancestors; preDestroy is called outside this try.
			    try {
			        t.release();
			    } catch (Exception e) {
			        // release failures are ignored
			    }
			}else{
                // Any JspTag that is not a classic Tag is cast to SimpleTag; it gets preDestroy
                // and then the walk moves to its parent, with no release call because SimpleTag
                // has no release method.
                DependencyInjectionHelper.preDestroy(context, tag);
            	tag = ((SimpleTag)tag).getParent();
            }
		
		}
		
	}


	/**
	 * Obtains the servlet context and casts it to StaleChecker, then delegates to the static
	 * check. The cast requires the container's context to implement that interface, or a
	 * ClassCastException results.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true at the first resource the checker reports as stale, and false only when all
	 * nine checks pass. Each call passes a resource path, a long value and two fixed strings
	 * exactly as recorded here. A path used by the page but missing from this list would not be
	 * consulted by this method at all.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The first entry is the page itself; the eight after it are fragment paths, each checked
		// with the same two trailing string arguments.
		if(checker.isResourceStale("/database/osm/diskGroupIOCumulative.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the nine checks reported a stale resource.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes only if encoding fails. It must be declared above
	 * the block fields: static initializers run top to bottom, and a later declaration would reset
	 * it to true after the blocks had been encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true; 
	/**
	 * The intern() call makes this a non-constant static, initialised in textual order. Declared
	 * below the block fields, it would still be null when _getBytes runs, and String.getBytes
	 * would throw NullPointerException during class initialisation.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();	

	/**
	 * Encodes one template fragment with ISO-8859-1, one byte per char. For example, the two-char
	 * text made of two newlines becomes the two bytes 0x0A 0x0A. On UnsupportedEncodingException
	 * it clears the shared flag and returns null, so the field receives null, and _jspService
	 * reports the flag to the writer through setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String charStr) {
		try {
			return charStr.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each template fragment is kept twice, as text and as pre-encoded bytes, and every write call
	 * passes both. Most blocks are only newlines and indentation. Blocks are reused wherever the
	 * same run appears: _wl_block2, a single newline, is written from dozens of places, so editing
	 * one block changes every spot that uses it.
	 */
	private static final String _wl_block0 = 
	"\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 = 
	" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 = 
	"\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Notice for browsers without script support. _jspService writes it once near the top of the
	 * output, before any tag handler starts.
	 */
	private static final String _wl_block3 = 
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 = 
	"\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 = 
	"\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 = 
	"\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Opening half of a refresh meta element; _jspService prints the pageRefreshRate request
	 * attribute right after it and then closes the element with _wl_block8.
	 */
	private static final String _wl_block7 = 
	"\n      <meta http-equiv=\"Refresh\" content=";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Closes the refresh meta element started by _wl_block7. The leading space separates it from
	 * the printed value, which is not wrapped in quotes.
	 */
	private static final String _wl_block8 = 
	" >\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 = 
	"\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Unlike most blocks, this one and _wl_block11 use carriage-return line-feed pairs; they are
	 * written between the first meta container and the partial-page setup.
	 */
	private static final String _wl_block10 = 
	"\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 = 
	"\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 = 
	"\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Cache-Control meta element. _jsp__tag8 writes it as the body of a RawTextTag inside the head
	 * handler.
	 */
	private static final String _wl_block13 = 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 = 
	" \n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 = 
	"\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 = 
	"\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 = 
	"\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 = 
	"\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 = 
	"\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 = 
	"\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 = 
	"\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 = 
	"\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 = 
	"\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 = 
	"\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 = 
	"\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 = 
	"\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 = 
	"\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 = 
	"            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * First of three pieces of a script that defines submitFooter. _wl_block29 stops inside a
	 * string literal, where the licenseDest request attribute is printed; _wl_block30 stops inside
	 * the event value, where the encoded event parameter is printed; _wl_block31 closes the
	 * function and the script element. With licenseDest "/x" and no event parameter, the function
	 * sets document.location.href to "/x" when the page has no form, and otherwise calls
	 * submitForm with an empty event.
	 */
	private static final String _wl_block29 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 = 
	"'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 = 
	"\n\n      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 = 
	"\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 = 
	"\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 = 
	"\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 = 
	"\n\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 = 
	"\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 = 
	"\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 = 
	"\n\n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 = 
	"\n        \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 = 
	"\n\n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * A single space, written on both sides of column-header content by several column-header
	 * helpers.
	 */
	private static final String _wl_block42 = 
	" ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 = 
	"\n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 = 
	"\n                   ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 = 
	"\n                 \n                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 = 
	" \n                    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 = 
	" \n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 = 
	" \n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 = 
	"\n                 \n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 = 
	"\n                  \n\n                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 = 
	"\n                     ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	/**
	 * Trailing newlines written after the rendering-context handler has been released; on a normal
	 * run this is the last output.
	 */
	private static final String _wl_block52 = 
	"\n\n\n\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles one request: sets up the page context and writer, then renders the whole handler tree
   * in document order, returning early whenever a handler ends with SKIP_PAGE or a helper reports
   * that one did. activeTag names the innermost handler opened by this method's own code, so the
   * catch block knows where to start _releaseTags; each completed handler hands that role back to
   * its parent. Request data reaches the output directly through two request attributes and the
   * event parameter, and indirectly through binding strings given to the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException
  {
    // application is the servlet context; the two mode checks that decide whether the tab bar is
    // shown read it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error-page URL, session support on, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set once as a raw header and again through setContentType inside the try;
    // both give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter and throws ClassCastException otherwise.
    // The next call tells the writer which charset the block bytes were encoded with and whether
    // that encoding succeeded.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed BodyContent writers until out is back to this one.
    Object originalOut = out;

    // Makes sure a session exists before anything is written. A new session's cookie travels in
    // the response headers, which can no longer change once output has been committed.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // The leading whitespace and the noscript notice go out before any handler starts, so they
      // precede everything the handlers render.
      byteWriter.write(_wl_block0Bytes, "\n\n");
  byteWriter.write(_wl_block1Bytes, " \n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  byteWriter.write(_wl_block0Bytes, "\n\n");
  byteWriter.write(_wl_block4Bytes, "\n\n\n");

  // Outermost handler, with no parent. Its id is the same name that findAttribute reads right
  // after doStartTag.
  RenderingContextTag renderingContextTag0 = null;
  int startResult0=0;
	

  if ((renderingContextTag0 == null)) {
    renderingContextTag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
    }

  renderingContextTag0.setPageContext(pageContext);
  renderingContextTag0.setParent(null);



  // Every literal attribute in this page goes through convertType to String before reaching a
  // setter, even when it is already a string literal.
  renderingContextTag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));

  // activeTag is set before doStartTag, so an exception thrown by the start call still leads the
  // catch block to release this handler.
  activeTag = renderingContextTag0;
  
  startResult0 = renderingContextTag0.doStartTag();
  // Standard classic-tag check. SKIP_BODY jumps straight to doEndTag; EVAL_BODY_BUFFERED is
  // refused because the handler has no way to receive a BodyContent. Any other result renders the
  // body once. Every inline handler below repeats this check.
  if (startResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // findAttribute searches page, request, session and application scope in turn and returns
      // null if no attribute has this name; the value is needed later when attaching the
      // partial-page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      
    
      // Runs the URL-encoder handler and two bundle handlers as children of the rendering context,
      // in this order. A true result means a handler ended with SKIP_PAGE and the helper has
      // already released it and every ancestor, so this method only returns.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
        return;
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0))
        return;
      byteWriter.write(_wl_block5Bytes, "\n\n  ");

  // The document handler encloses everything up to its doEndTag near the end: both meta
  // containers, the partial-page setup and the body.
  DocumentTag documentTag4 = null;
  int startResult4=0;
	

  if ((documentTag4 == null)) {
    documentTag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag4);
    }

  documentTag4.setPageContext(pageContext);
  // Parent links are always set to the enclosing handler; they are what _releaseTags follows, so a
  // wrong parent would leave an open handler unreleased on failure.
  documentTag4.setParent(renderingContextTag0);




  activeTag = documentTag4;
  
  startResult4 = documentTag4.doStartTag();
  if (startResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");

  // First meta container; its body is the refresh meta element built around the pageRefreshRate
  // request attribute.
  MetaContainerTag metaContainerTag5 = null;
  int startResult5=0;
	

  if ((metaContainerTag5 == null)) {
    metaContainerTag5 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
    }

  metaContainerTag5.setPageContext(pageContext);
  metaContainerTag5.setParent(documentTag4);




  activeTag = metaContainerTag5;
  
  startResult5 = metaContainerTag5.doStartTag();
  if (startResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      // Between this write and the next, print(Object) outputs String.valueOf of the attribute,
      // unquoted: a value of 60 gives content=60 followed by a space, and a missing attribute
      // gives content=null.
      byteWriter.write(_wl_block7Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
      ((JspWriter)out).print(request.getAttribute("pageRefreshRate"));
      byteWriter.write(_wl_block8Bytes, " >\n    ");
    }

  // Every inline handler ends the same way. If doEndTag returns SKIP_PAGE, activeTag is cleared,
  // this handler and its ancestors are released, and the method returns. Otherwise activeTag moves
  // back to the parent, preDestroy runs and the handler is released before output continues.
  if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, metaContainerTag5);
  return;
}

      // activeTag moves to the parent rather than to null: the parent is still open and must be
      // released if a later step throws.
      activeTag = metaContainerTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
	metaContainerTag5.release();
  
  byteWriter.write(_wl_block9Bytes, "\n\n    ");
      byteWriter.write(_wl_block10Bytes, "\r\n");
      byteWriter.write(_wl_block10Bytes, "\r\n");
      byteWriter.write(_wl_block11Bytes, "\r\n\r\n");

// Builds partial-page state from the request and attaches it to the rendering context found
// earlier, so this has to follow the renderingContext lookup and come before the body renders.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


      byteWriter.write(_wl_block6Bytes, "\n    ");
      // _jsp__tag6 renders a second meta container holding the head handler, between the
      // partial-page setup and the body.
      if (_jsp__tag6(request, response, pageContext, activeTag, documentTag4))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block9Bytes, "\n\n    ");

  // Written fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
  // simple name and is used in every result check.
  oracle.cabo.ui.jsps.tags.BodyTag bodyTag9 = null;
  int startResult9=0;
	

  if ((bodyTag9 == null)) {
    bodyTag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag9);
    }

  bodyTag9.setPageContext(pageContext);
  bodyTag9.setParent(documentTag4);


  // The onLoad value is given as a binding string to a request-scoped value, not as script text.
  bodyTag9.setOnLoadBinding( (String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class));
  activeTag = bodyTag9;
  
  startResult9 = bodyTag9.doStartTag();
  if (startResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");

  PageLayoutTag pageLayoutTag10 = null;
  int startResult10=0;
	

  if ((pageLayoutTag10 == null)) {
    pageLayoutTag10 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
    }

  pageLayoutTag10.setPageContext(pageContext);
  pageLayoutTag10.setParent(bodyTag9);


  // The title comes from a binding string naming a request-scoped value, so the heading changes
  // without editing this class.
  pageLayoutTag10.setTitleBinding( (String) JspRuntimeUtils.convertType("ioCumulativePageHeader@servletRequest", String.class));

  activeTag = pageLayoutTag10;
  
  startResult10 = pageLayoutTag10.doStartTag();
  if (startResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block4Bytes, "\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      // _jsp__tag11 adds the global-buttons handler with an empty data scope inside it.
      if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  // Tabs section: it holds a data scope that is rendered only under a binding and that lays out a
  // branding image on the left and the button and tab bars on the right.
  TabsTag tabsTag13 = null;
  int startResult13=0;
	

  if ((tabsTag13 == null)) {
    tabsTag13 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag13);
    }

  tabsTag13.setPageContext(pageContext);
  tabsTag13.setParent(pageLayoutTag10);




  activeTag = tabsTag13;
  
  startResult13 = tabsTag13.doStartTag();
  if (startResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block12Bytes, "\n  ");

  // Both the current data and the rendered flag come from request-scoped bindings; the rendered
  // binding is the same one the global header in _jsp__tag29 uses.
  DataScopeTag dataScopeTag14 = null;
  int startResult14=0;
	

  if ((dataScopeTag14 == null)) {
    dataScopeTag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
    }

  dataScopeTag14.setPageContext(pageContext);
  dataScopeTag14.setParent(tabsTag13);


  dataScopeTag14.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  dataScopeTag14.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  activeTag = dataScopeTag14;
  
  startResult14 = dataScopeTag14.doStartTag();
  if (startResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");

  // A single full-width row with two cells: the branding image, aligned left and bottom, and a
  // stack of bars, aligned right and bottom.
  RowLayoutTag rowLayoutTag15 = null;
  int startResult15=0;
	

  if ((rowLayoutTag15 == null)) {
    rowLayoutTag15 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
    }

  rowLayoutTag15.setPageContext(pageContext);
  rowLayoutTag15.setParent(dataScopeTag14);


  rowLayoutTag15.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
  activeTag = rowLayoutTag15;
  
  startResult15 = rowLayoutTag15.doStartTag();
  if (startResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block15Bytes, "\n      ");

  CellFormatTag cellFormatTag16 = null;
  int startResult16=0;
	

  if ((cellFormatTag16 == null)) {
    cellFormatTag16 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
    }

  cellFormatTag16.setPageContext(pageContext);
  cellFormatTag16.setParent(rowLayoutTag15);


  cellFormatTag16.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
  cellFormatTag16.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
  activeTag = cellFormatTag16;
  
  startResult16 = cellFormatTag16.doStartTag();
  if (startResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block16Bytes, "\n        ");

  // The image's source, destination and short description use the bare binding names image,
  // destination and text, with no scope part after an @, unlike the outer bindings.
  ImageTag imageTag17 = null;
  int startResult17=0;
	

  if ((imageTag17 == null)) {
    imageTag17 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag17);
    }

  imageTag17.setPageContext(pageContext);
  imageTag17.setParent(cellFormatTag16);


  imageTag17.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class));
  imageTag17.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
  imageTag17.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));


  imageTag17.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

  activeTag = imageTag17;
  
  startResult17 = imageTag17.doStartTag();
  if (startResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // Reads the page attribute named by the image's id; the cast to ImageBean throws
      // ClassCastException if a different type is stored under that name.
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
      
    }

  if (imageTag17.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, imageTag17);
  return;
}

      activeTag = imageTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
	imageTag17.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");
    }

  if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag16);
  return;
}

      activeTag = cellFormatTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
	cellFormatTag16.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");

  // The right cell has wrapping disabled, so the stacked bars in it stay on their lines.
  CellFormatTag cellFormatTag18 = null;
  int startResult18=0;
	

  if ((cellFormatTag18 == null)) {
    cellFormatTag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
    }

  cellFormatTag18.setPageContext(pageContext);
  cellFormatTag18.setParent(rowLayoutTag15);


  cellFormatTag18.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
  cellFormatTag18.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
  cellFormatTag18.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
  activeTag = cellFormatTag18;
  
  startResult18 = cellFormatTag18.doStartTag();
  if (startResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block16Bytes, "\n        ");

  // Stack of the global button bar, a one-unit spacer and, depending on mode, the tab bar.
  StackLayoutTag stackLayoutTag19 = null;
  int startResult19=0;
	

  if ((stackLayoutTag19 == null)) {
    stackLayoutTag19 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
    }

  stackLayoutTag19.setPageContext(pageContext);
  stackLayoutTag19.setParent(cellFormatTag18);




  activeTag = stackLayoutTag19;
  
  startResult19 = stackLayoutTag19.doStartTag();
  if (startResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block17Bytes, "\n          ");
      // _jsp__tag20 renders the global button bar, and _jsp__tag23 the spacer below it.
      if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag19))
        return;
      byteWriter.write(_wl_block20Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag19))
        return;
      byteWriter.write(_wl_block21Bytes, "\n\n         ");
      byteWriter.write(_wl_block20Bytes, "\n         ");
 // The tab bar and its surrounding whitespace are written only when the application context
 // reports neither standalone-database mode nor single-node mode; if either holds, _jsp__tag24 is
 // never called.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag19))
        return;
      byteWriter.write(_wl_block20Bytes, "\n         ");
 } 
  }

  if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag19);
  return;
}

      activeTag = stackLayoutTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
	stackLayoutTag19.release();
  
  byteWriter.write(_wl_block25Bytes, "\n       ");
  }

  if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag18);
  return;
}

      activeTag = cellFormatTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
	cellFormatTag18.release();
  
  byteWriter.write(_wl_block26Bytes, "\n     ");
  }

  if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag15);
  return;
}

      activeTag = rowLayoutTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
	rowLayoutTag15.release();
  
  byteWriter.write(_wl_block27Bytes, "\n   ");
  }

  if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag14);
  return;
}

      activeTag = dataScopeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
	dataScopeTag14.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
  }

  if (tabsTag13.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, tabsTag13);
  return;
}

      activeTag = tabsTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
	tabsTag13.release();
  
  byteWriter.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  byteWriter.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  // About section: a data scope bound to request data holding the pack-info switcher, a hidden
  // form value and the submitFooter script.
  AboutTag aboutTag42 = null;
  int startResult42=0;
	

  if ((aboutTag42 == null)) {
    aboutTag42 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag42);
    }

  aboutTag42.setPageContext(pageContext);
  aboutTag42.setParent(pageLayoutTag10);




  activeTag = aboutTag42;
  
  startResult42 = aboutTag42.doStartTag();
  if (startResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block12Bytes, "\n  ");

  DataScopeTag dataScopeTag43 = null;
  int startResult43=0;
	

  if ((dataScopeTag43 == null)) {
    dataScopeTag43 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
    }

  dataScopeTag43.setPageContext(pageContext);
  dataScopeTag43.setParent(aboutTag42);


  dataScopeTag43.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  activeTag = dataScopeTag43;
  
  startResult43 = dataScopeTag43.doStartTag();
  if (startResult43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // _jsp__tag44 renders the three-way switcher on the pack-info flag, and _jsp__tag60 the
      // packevent hidden value.
      if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag43))
        return;
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag43))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  // RawTextTag whose body is the submitFooter script. Unlike the other inline handlers, this one
  // may ask for a buffered body, so it is handled with pushBody and popBody.
  RawTextTag rawTextTag61 = null;
  int startResult61=0;
	

  if ((rawTextTag61 == null)) {
    rawTextTag61 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag61);
    }

  rawTextTag61.setPageContext(pageContext);
  rawTextTag61.setParent(dataScopeTag43);


  // The script is rendered under the same displayLink binding that controls the expand and
  // minimize images that call submitFooter.
  rawTextTag61.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  activeTag = rawTextTag61;
  
  startResult61 = rawTextTag61.doStartTag();
  if (startResult61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // With a buffered body, out and byteWriter are switched to the pushed BodyContent, so the
      // loop writes into the handler's buffer instead of the page. The finally block pops it again
      // even if writing throws, and later output then returns to the enclosing writer.
      if (startResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;    
        rawTextTag61.setBodyContent ((BodyContent)out);
        rawTextTag61.doInitBody ();
        }

      // The body is written at least once and repeated while doAfterBody returns 2, the value
      // shared by EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN.
      do {
        byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        // After this block, the event request parameter, or an empty string when it is absent, is
        // passed through URLUtil.encode and printed between the quotes of the event value.
        byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode(  request.getParameter("event")!= null?request.getParameter("event"):"" ));
        byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (rawTextTag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Tested against the same start result, so popBody runs exactly when pushBody ran.
      if (startResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
        }
    }
    }

  if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rawTextTag61);
  return;
}

      activeTag = rawTextTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
	rawTextTag61.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag43);
  return;
}

      activeTag = dataScopeTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
	dataScopeTag43.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (aboutTag42.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, aboutTag42);
  return;
}

      activeTag = aboutTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
	aboutTag42.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      // _jsp__tag62 adds the location section, which pulls in another page through an include
      // handler.
      if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block9Bytes, "\n\n    ");

  // The statistics form, named osmHealth and submitted with GET, targets the URL from the
  // defaultURL binding. The choice's onChange script refers to the form by that name, so renaming
  // it requires changing both places.
  FormTag formTag64 = null;
  int startResult64=0;
	

  if ((formTag64 == null)) {
    formTag64 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag64);
    }

  formTag64.setPageContext(pageContext);
  formTag64.setParent(pageLayoutTag10);



  formTag64.setName( (String) JspRuntimeUtils.convertType("osmHealth", String.class));
  formTag64.setMethod( (String) JspRuntimeUtils.convertType("get", String.class));
  formTag64.setDestinationBinding( (String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
  activeTag = formTag64;
  
  startResult64 = formTag64.doStartTag();
  if (startResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block15Bytes, "\n      ");

  FormValueTag formValueTag65 = null;
  int startResult65=0;
	

  if ((formValueTag65 == null)) {
    formValueTag65 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag65);
    }

  formValueTag65.setPageContext(pageContext);
  formValueTag65.setParent(formTag64);


  formValueTag65.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
  // The page path is a literal passed directly to setValue, without going through convertType.
  formValueTag65.setValue("/database/osm/diskGroupIOCumulative");
  activeTag = formValueTag65;
  
  startResult65 = formValueTag65.doStartTag();
  if (startResult65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  
    }

  if (formValueTag65.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, formValueTag65);
  return;
}

      activeTag = formValueTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag65);
	formValueTag65.release();
  
  byteWriter.write(_wl_block32Bytes, "\n\n      ");
      byteWriter.write(_wl_block15Bytes, "\n      ");

  // A full-width table layout containing one right-aligned row that holds the refresh controls.
  TableLayoutTag tableLayoutTag66 = null;
  int startResult66=0;
	

  if ((tableLayoutTag66 == null)) {
    tableLayoutTag66 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag66);
    }

  tableLayoutTag66.setPageContext(pageContext);
  tableLayoutTag66.setParent(formTag64);


  tableLayoutTag66.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
  activeTag = tableLayoutTag66;
  
  startResult66 = tableLayoutTag66.doStartTag();
  if (startResult66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block16Bytes, "\n        ");

  RowLayoutTag rowLayoutTag67 = null;
  int startResult67=0;
	

  if ((rowLayoutTag67 == null)) {
    rowLayoutTag67 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
    }

  rowLayoutTag67.setPageContext(pageContext);
  rowLayoutTag67.setParent(tableLayoutTag66);


  rowLayoutTag67.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
  activeTag = rowLayoutTag67;
  
  startResult67 = rowLayoutTag67.doStartTag();
  if (startResult67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block17Bytes, "\n          ");

  CellFormatTag cellFormatTag68 = null;
  int startResult68=0;
	

  if ((cellFormatTag68 == null)) {
    cellFormatTag68 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag68);
    }

  cellFormatTag68.setPageContext(pageContext);
  cellFormatTag68.setParent(rowLayoutTag67);




  activeTag = cellFormatTag68;
  
  startResult68 = cellFormatTag68.doStartTag();
  if (startResult68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block18Bytes, "\n            ");

  ContentsTag contentsTag69 = null;
  int startResult69=0;
	

  if ((contentsTag69 == null)) {
    contentsTag69 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag69);
    }

  contentsTag69.setPageContext(pageContext);
  contentsTag69.setParent(cellFormatTag68);




  activeTag = contentsTag69;
  
  startResult69 = contentsTag69.doStartTag();
  if (startResult69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block19Bytes, "\n              ");

  // Inner table with cell spacing 5. Its single row holds, in order, the last-updated text, the
  // refresh label, the refresh choice and the refresh button.
  TableLayoutTag tableLayoutTag70 = null;
  int startResult70=0;
	

  if ((tableLayoutTag70 == null)) {
    tableLayoutTag70 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag70);
    }

  tableLayoutTag70.setPageContext(pageContext);
  tableLayoutTag70.setParent(contentsTag69);


  tableLayoutTag70.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
  activeTag = tableLayoutTag70;
  
  startResult70 = tableLayoutTag70.doStartTag();
  if (startResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block33Bytes, "\n                ");

  RowLayoutTag rowLayoutTag71 = null;
  int startResult71=0;
	

  if ((rowLayoutTag71 == null)) {
    rowLayoutTag71 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
    }

  rowLayoutTag71.setPageContext(pageContext);
  rowLayoutTag71.setParent(tableLayoutTag70);




  activeTag = rowLayoutTag71;
  
  startResult71 = rowLayoutTag71.doStartTag();
  if (startResult71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block34Bytes, "\n                  ");
      // _jsp__tag72 writes the last-updated cell and _jsp__tag74 the refresh label cell, before
      // the choice cell built inline below.
      if (_jsp__tag72(request, response, pageContext, activeTag, rowLayoutTag71))
        return;
      byteWriter.write(_wl_block36Bytes, "\n\n                  ");
      if (_jsp__tag74(request, response, pageContext, activeTag, rowLayoutTag71))
        return;
      byteWriter.write(_wl_block34Bytes, "\n                  ");

  CellFormatTag cellFormatTag76 = null;
  int startResult76=0;
	

  if ((cellFormatTag76 == null)) {
    cellFormatTag76 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag76);
    }

  cellFormatTag76.setPageContext(pageContext);
  cellFormatTag76.setParent(rowLayoutTag71);




  activeTag = cellFormatTag76;
  
  startResult76 = cellFormatTag76.doStartTag();
  if (startResult76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block35Bytes, "\n                    ");

  // Drop-down list. Its id and name are both refreshChoice, which is also the label's
  // labeledNodeId in _jsp__tag75; the selected value comes from a request-scoped bean binding.
  ChoiceTag choiceTag77 = null;
  int startResult77=0;
	

  if ((choiceTag77 == null)) {
    choiceTag77 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag77);
    }

  choiceTag77.setPageContext(pageContext);
  choiceTag77.setParent(cellFormatTag76);



  choiceTag77.setId( (String) JspRuntimeUtils.convertType("refreshChoice", String.class));
  choiceTag77.setName( (String) JspRuntimeUtils.convertType("refreshChoice", String.class));
  choiceTag77.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("refreshChoice@osmHealthBean@servletRequest", String.class));
  // On change, the form is submitted by script with event refreshChoice and pageIndex 2, without
  // pressing the refresh button.
  choiceTag77.setOnChange( (String) JspRuntimeUtils.convertType("submitForm('osmHealth',true,{'event':'refreshChoice','pageIndex':'2'})", String.class));
  activeTag = choiceTag77;
  
  startResult77 = choiceTag77.doStartTag();
  if (startResult77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // Reads the choice bean exported under the choice's id; the cast throws ClassCastException
      // if another type is stored under that name.
      ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute( "refreshChoice");
      
      byteWriter.write(_wl_block37Bytes, "\n                      ");

  OptionTag optionTag78 = null;
  int startResult78=0;
	

  if ((optionTag78 == null)) {
    optionTag78 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, optionTag78);
    }

  optionTag78.setPageContext(pageContext);
  optionTag78.setParent(choiceTag77);


  optionTag78.setTextBinding( (String) JspRuntimeUtils.convertType("REALTIME_MANUAL@msgs", String.class));
  // The first option's value is a literal passed straight to setValue; the other two options, from
  // _jsp__tag79 and _jsp__tag80, pass 15 and 30 through convertType.
  optionTag78.setValue("100000000");
  activeTag = optionTag78;
  
  startResult78 = optionTag78.doStartTag();
  if (startResult78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  
    }

  if (optionTag78.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, optionTag78);
  return;
}

      activeTag = optionTag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag78);
	optionTag78.release();
  
  byteWriter.write(_wl_block37Bytes, "\n                      ");
      // The remaining two options come from helpers, keeping their order after the first option.
      if (_jsp__tag79(request, response, pageContext, activeTag, choiceTag77))
        return;
      byteWriter.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag80(request, response, pageContext, activeTag, choiceTag77))
        return;
      byteWriter.write(_wl_block35Bytes, "\n                    ");
    }

  if (choiceTag77.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, choiceTag77);
  return;
}

      activeTag = choiceTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag77);
	choiceTag77.release();
  
  byteWriter.write(_wl_block34Bytes, "\n                  ");
    }

  if (cellFormatTag76.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag76);
  return;
}

      activeTag = cellFormatTag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag76);
	cellFormatTag76.release();
  
  byteWriter.write(_wl_block34Bytes, "\n                  ");
      // _jsp__tag81 adds the cell holding the submit button, the last cell of the row.
      if (_jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag71))
        return;
      byteWriter.write(_wl_block38Bytes, "\n\n                ");
    }

  if (rowLayoutTag71.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag71);
  return;
}

      activeTag = rowLayoutTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag71);
	rowLayoutTag71.release();
  
  byteWriter.write(_wl_block19Bytes, "\n              ");
    }

  if (tableLayoutTag70.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag70);
  return;
}

      activeTag = tableLayoutTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag70);
	tableLayoutTag70.release();
  
  byteWriter.write(_wl_block18Bytes, "\n            ");
    }

  if (contentsTag69.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, contentsTag69);
  return;
}

      activeTag = contentsTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag69);
	contentsTag69.release();
  
  byteWriter.write(_wl_block17Bytes, "\n          ");
    }

  if (cellFormatTag68.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag68);
  return;
}

      activeTag = cellFormatTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag68);
	cellFormatTag68.release();
  
  byteWriter.write(_wl_block16Bytes, "\n        ");
    }

  if (rowLayoutTag67.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag67);
  return;
}

      activeTag = rowLayoutTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag67);
	rowLayoutTag67.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");
    }

  if (tableLayoutTag66.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag66);
  return;
}

      activeTag = tableLayoutTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag66);
	tableLayoutTag66.release();
  
  byteWriter.write(_wl_block32Bytes, "\n\n      ");
      byteWriter.write(_wl_block15Bytes, "\n      ");

  // Header section holding the optional accumulation-start line and the hierarchical grid.
  HeaderTag headerTag83 = null;
  int startResult83=0;
	

  if ((headerTag83 == null)) {
    headerTag83 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag83);
    }

  headerTag83.setPageContext(pageContext);
  headerTag83.setParent(formTag64);



  activeTag = headerTag83;
  
  startResult83 = headerTag83.doStartTag();
  if (startResult83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block39Bytes, "\n\n        ");
      byteWriter.write(_wl_block16Bytes, "\n        ");
      // _jsp__tag84 renders the switcher that shows the since-time line; the grid follows.
      if (_jsp__tag84(request, response, pageContext, activeTag, headerTag83))
        return;
      byteWriter.write(_wl_block40Bytes, "\n        \n        ");

  // The grid's column formats, column headers and tree data all come from bindings on the same
  // request-scoped bean; its alternate text and summary come from bundle-backed bindings.
  HGridTag hGridTag90 = null;
  int startResult90=0;
	

  if ((hGridTag90 == null)) {
    hGridTag90 = new HGridTag();
    DependencyInjectionHelper.inject(pageContext, hGridTag90);
    }

  hGridTag90.setPageContext(pageContext);
  hGridTag90.setParent(headerTag83);


  hGridTag90.setId( (String) JspRuntimeUtils.convertType("statistics", String.class));
  hGridTag90.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
  hGridTag90.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("DG_IO_ALT_TEXT@OsmObjectBundle@servletRequest", String.class));
  hGridTag90.setDestinationBinding( (String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
  hGridTag90.setSummaryBinding( (String) JspRuntimeUtils.convertType("DG_IO_SUMMARY@OsmObjectBundle@servletRequest", String.class));
  hGridTag90.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("columnFormats@osmHealthBean@servletRequest", String.class));
  hGridTag90.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("columnHeaderData@osmHealthBean@servletRequest", String.class));
  hGridTag90.setTreeDataBinding( (String) JspRuntimeUtils.convertType("treeData@osmHealthBean@servletRequest", String.class));
  hGridTag90.setProxyBinding( (String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
  // The form-submitted flag is the literal "true", matching the grid's place inside the GET form.
  hGridTag90.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class));
  activeTag = hGridTag90;
  
  startResult90 = hGridTag90.doStartTag();
  if (startResult90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // Reads the grid bean exported under the grid's id statistics; the cast fails if another
      // type is stored there.
      HGridBean statistics = (HGridBean) pageContext.findAttribute( "statistics");
      
      byteWriter.write(_wl_block17Bytes, "\n          ");
      // Grid children in order: the node stamp, the column-header stamp, three bound text cells,
      // then the read and the write column groups.
      if (_jsp__tag91(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block41Bytes, "\n\n          ");
      if (_jsp__tag99(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block41Bytes, "\n\n          ");
      if (_jsp__tag101(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag102(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag103(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag124(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block16Bytes, "\n        ");
    }

  if (hGridTag90.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, hGridTag90);
  return;
}

      activeTag = hGridTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hGridTag90);
	hGridTag90.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");
    }

  if (headerTag83.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, headerTag83);
  return;
}

      activeTag = headerTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag83);
	headerTag83.release();
  
  byteWriter.write(_wl_block9Bytes, "\n\n    ");
    }

  if (formTag64.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, formTag64);
  return;
}

      activeTag = formTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag64);
	formTag64.release();
  
  byteWriter.write(_wl_block12Bytes, "\n  ");
    }

  if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, pageLayoutTag10);
  return;
}

      activeTag = pageLayoutTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
	pageLayoutTag10.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (bodyTag9.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, bodyTag9);
  return;
}

      activeTag = bodyTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
	bodyTag9.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (documentTag4.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, documentTag4);
  return;
}

      activeTag = documentTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
	documentTag4.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  // Last handler to end; after its release only the trailing newlines are written.
  if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag0);
  return;
}

      activeTag = renderingContextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
	renderingContextTag0.release();
  
  byteWriter.write(_wl_block52Bytes, "\n\n\n\n");
    }
 catch (Throwable throwable) {
      // SkipPageException is a normal way for a handler to stop the page, so it is swallowed
      // without popping writers or releasing handlers.
      if (throwable instanceof SkipPageException){
          ;
        }
      else {
        // Pops pushed writers until out is the original again. popBody returns the enclosing
        // writer, so each pass unwinds one level.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases from the innermost handler opened in this method, then hands the exception to
        // the page context.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

    /**
     * Each _jsp__tagN helper renders one handler under the given parent and returns true only when
     * that handler, or a descendant rendered through a nested helper, ended with SKIP_PAGE. By
     * then _releaseTags has run from that handler to the root, so the caller just returns true. A
     * fresh handler is built on each call. This helper adds the URL-encoder handler with id
     * renderingContext and no body output.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null; 
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Even when the body is allowed, nothing is written: this handler has no body content.
        if(__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        
        return false;
    }

    /**
     * Registers a message bundle named msgs, backed by the class named in the string. That name
     * reappears after the @ in later text bindings such as REFRESH@msgs and the option labels.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag2 = null; 
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));

        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        
        return false;
    }

    /**
     * Registers a second bundle under the name DBMsgs, right after msgs and with the same parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag3 = null; 
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("DBMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        
        return false;
    }

    /**
     * Second meta container, placed under the document handler; its body is whitespace around the
     * head handler from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag6 = null; 
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            // _activeTag, now this handler, is passed on as the nested helper's starting value; a
            // true result means the page is already released.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        
        return false;
    }

    /**
     * Head handler whose title comes from a request-scoped binding. Its body holds a RawTextTag
     * with the Cache-Control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag7 = null; 
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        
        return false;
    }

    /**
     * RawTextTag whose body is the Cache-Control meta element. If the handler asks for a buffered
     * body, only this helper's bw is switched to the pushed BodyContent; the finally block then
     * restores out and bw from popBody.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag8 = null; 
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != Tag.SKIP_BODY) {
            try {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __tag8.setBodyContent(__bc);
                    __tag8.doInitBody();
                    
                }
                // Writes the meta element at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs only for the buffered case, matching the pushBody above.
                if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        
        return false;
    }

    /**
     * Global-buttons handler under the page layout; its only child is an empty data scope from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag11 = null; 
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        
        return false;
    }

    /**
     * Data scope with no attributes and no body output.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag12 = null; 
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if(__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        
        return false;
    }

    /**
     * Global button bar under the stack layout; _jsp__tag21 supplies its contents.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag20 = null; 
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);

        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
            bw.write(_wl_block20Bytes, "\n         ");
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        
        return false;
    }

    /**
     * Contents handler whose child data comes from the GlobalButtons request binding; the single
     * GlobalButtonTag from _jsp__tag22 is its only child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag21 = null; 
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values all use bare binding
     * names.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag22 = null; 
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        
        return false;
    }

    /**
     * Spacer one unit high, placed between the global button bar and the tab bar.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag23 = null; 
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        
        return false;
    }

    /**
     * Tab bar, rendered only when the mode check in _jspService passes. Its chain is contents,
     * then a license check, then a link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag24 = null; 
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);

        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if(__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        
        return false;
    }

  /**
   * Contents handler whose child data is bound to the GlobalTabs request value; the body is the
   * license-check handler from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    // set up tag
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));


    // get new current
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block24Bytes,"\n               ");


      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
        return true;


      bw.write(_wl_block23Bytes,"\n             ");


    }


    // handle the end tag


    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }


    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * License-check handler wrapping the tab link; whitespace is written on both sides of the link
   * whenever the body is rendered.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;


    if (licenseCheckTag == null)
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }


    // set up tag
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);


    // get new current
    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    // 0, 2 and 5 below are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these checks match the named-constant form used everywhere else.
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block24Bytes,"\n               ");


      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
        return true;


      bw.write(_wl_block24Bytes,"\n               ");


    }


    // handle the end tag


    result = licenseCheckTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }


    currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();


    return false;
  }

  /**
   * Link used inside the tab bar. Text, rendered, selected and destination are bare binding names;
   * it has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }


    // set up tag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));


    // get new current
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = linkTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }


    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();


    return false;
  }

  /**
   * Page header under the page layout; its body is the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;


    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }


    // set up tag
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);


    // get new current
    currentTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block12Bytes,"\n  ");


      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
        return true;


      bw.write(_wl_block2Bytes,"\n");


    }


    // handle the end tag


    result = pageHeaderTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }


    currentTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();


    return false;
  }

  /**
   * Global header, rendered under the same tabsEnabled binding as the tabs data scope. Its
   * contents come from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;


    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }


    // set up tag
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));


    // get new current
    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
        return true;


      bw.write(_wl_block12Bytes,"\n  ");


    }


    // handle the end tag


    result = globalHeaderTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }


    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();


    return false;
  }

  /**
   * Contents handler bound to the GlobalHeader request value, holding one link from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    // set up tag
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));


    // get new current
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block15Bytes,"\n      ");


      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
        return true;


      bw.write(_wl_block6Bytes,"\n    ");


    }


    // handle the end tag


    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }


    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * Global header link. Unlike the tab link, it binds the short description to the same text value
   * as the visible text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }


    // set up tag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));


    // get new current
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = linkTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }


    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();


    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;


    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }


    // set up tag
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);


    // get new current
    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block12Bytes,"\n  ");


      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
        return true;


      bw.write(_wl_block2Bytes,"\n");


    }


    // handle the end tag


    result = copyrightTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }


    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();


    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;


    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }


    // set up tag
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);


    // get new current
    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block6Bytes,"\n    ");


      // The bundle is registered first so that it exists before the stack and its text are
      // rendered.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
        return true;


      bw.write(_wl_block9Bytes,"\n\n    ");


      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
        return true;


      bw.write(_wl_block14Bytes," \n  ");


    }


    // handle the end tag


    result = dataScopeTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }


    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();


    return false;
  }

  /**
   * Registers the bundle named sdkUIMsg under this data scope; the handler has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null)
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }


    // set up tag
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));


    // get new current
    currentTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = bundleTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }


    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();


    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;


    if (stackLayoutTag == null)
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }


    // set up tag
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);


    // get new current
    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
        return true;


      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
        return true;


      bw.write(_wl_block6Bytes,"\n    ");


    }


    // handle the end tag


    result = stackLayoutTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }


    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();


    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }


    // set up tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


    // get new current
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // handle the value of doStartTag


      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }


    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();


    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _activeStackLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [switch]
    SwitcherTag switcherTag = null;
    
    int __eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(_activeStackLayout);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
    __currentTag = switcherTag;
    __eval=switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false; its body is an empty formatted text.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [case]
    CaseTag caseTag = null;
    
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_activeSwitcher);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class ));
    __currentTag = caseTag;
    __eval=caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text set to an empty literal, so this case contributes no visible text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _activeCase) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [text]
    FormattedTextTag textTag = null;
    
    int __eval = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(_activeCase);
    textTag.setText((String)JspRuntimeUtils.convertType( "", String.class ));
    __currentTag = textTag;
    __eval=textTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    __currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [default]
    DefaultTag defaultTag = null;
    
    int __eval = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(_activeSwitcher);
    __currentTag = defaultTag;
    __eval=defaultTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, __currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    __currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _activeDefault) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [text]
    FormattedTextTag textTag = null;
    
    int __eval = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(_activeDefault);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
    __currentTag = textTag;
    __eval=textTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    __currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Three-way switcher whose child name comes from the flag value of the pack-info request data.
   * Its children are a case named false, a case named true and a default, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _activeDataScope) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [switch]
    SwitcherTag switcherTag = null;
    
    int __eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(_activeDataScope);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
    __currentTag = switcherTag;
    __eval=switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false: a left-aligned row with a link text, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [case]
    CaseTag caseTag = null;
    
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_activeSwitcher);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class ));
    __currentTag = caseTag;
    __eval=caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding a styled text, a width-10 spacer and an image, each written after the
   * same indentation block.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _activeCase) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [rowLayout]
    RowLayoutTag rowLayoutTag = null;
    
    int __eval = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_activeCase);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
    __currentTag = rowLayoutTag;
    __eval=rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination use bare binding names.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _activeRowLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [styledText]
    StyledTextTag styledTextTag = null;
    
    int __eval = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_activeRowLayout);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    __currentTag = styledTextTag;
    __eval=styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _activeRowLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [spacer]
    SpacerTag spacerTag = null;
    
    int __eval = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_activeRowLayout);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
    __currentTag = spacerTag;
    __eval=spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its click runs submitFooter('true') from the script block,
   * which submits the form with showPackMsg true. Both a literal rendered value, false, and a
   * rendered binding to displayLink are set.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _activeRowLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [image]
    ImageTag imageTag = null;
    
    int __eval = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(_activeRowLayout);
    imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
    imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
    imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
    imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
    imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    __currentTag = imageTag;
    __eval=imageTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named true: a left-aligned row with five children, ending with the pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [case]
    CaseTag caseTag = null;
    
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_activeSwitcher);
    caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class ));
    __currentTag = caseTag;
    __eval=caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

	/**
	 * Row holding a styled text, a width-10 spacer, the minimize image, a width-5 spacer and the
	 * pack message, written in that order with the same indentation between them.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings. If its body is allowed,
	 * indentation is written there.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag52.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag52.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 between the link text and the minimize image.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			currentTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
		}
		return false;
	}

	/**
	 * Minimize image, built like the expand image, but its click runs submitFooter('false'), so
	 * the form is submitted with showPackMsg false.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));
		tag54.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class));
		tag54.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		tag54.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		tag54.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		tag54.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		tag54.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));
		tag54.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
		}
		return false;
	}

	/**
	 * Spacer of width 5, narrower than the width-10 spacer before the image.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55
				.setWidth((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
		}
		return false;
	}

	/**
	 * Styled text with prompt styling, bound to the packMsgText value of the pack-info request
	 * data.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						java.lang.String.class));
		tag56.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
		}
		return false;
	}

	/**
	 * Default child of the pack-info switcher: a left-aligned row with one styled text.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with a single child, the styled text from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
		}
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings; indentation is written in its body
	 * if the body is allowed.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag59.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag59.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
		}
		return false;
	}

	/**
	 * Hidden value named packevent, set from the string event@showPackInfo@servletRequest; it sits
	 * next to the pack-info switcher in the about section.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60
				.setName((String) JspRuntimeUtils.convertType("packevent",
						java.lang.String.class));
		tag60.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
		}
		return false;
	}

	/**
	 * Location handler under the page layout; its body is the include handler from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
		}
		return false;
	}

	/**
	 * Include handler whose node is the literal page path /database/globalInclude.jsp; it has no
	 * body.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp",
						java.lang.String.class));
		currentTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		} else {
			currentTag = tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag63);
			tag63.release();
		}
		return false;
	}

  /**
   * First cell of the refresh row, holding the last-updated text from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, RowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag formatTag = null;
    int formatTag_TmpIndex = 0;
    int endTagResult;
    if (formatTag == null)
    {
      formatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, formatTag);
    }
    // Allow the tag object to access the page context:
    formatTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    formatTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = formatTag;
    formatTag_TmpIndex = formatTag.doStartTag();
    if (formatTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (formatTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      {
        if (_jsp__tag73(request, response, pageContext, currentTag, formatTag))
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    endTagResult = formatTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = formatTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

  /**
   * Inline-info styled text bound to the lastUpdatedTime value of the same bean that feeds the
   * grid.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CellFormatTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int textTag_TmpIndex = 0;
    int endTagResult;
    if (textTag == null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Allow the tag object to access the page context:
    textTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    textTag.setParent(parent_);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@osmHealthBean@servletRequest", String.class));
    // Mark this tag as the active one:
    currentTag = textTag;
    textTag_TmpIndex = textTag.doStartTag();
    if (textTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (textTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = textTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = textTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Second cell of the refresh row, holding the label for the refresh choice.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, RowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag formatTag = null;
    int formatTag_TmpIndex = 0;
    int endTagResult;
    if (formatTag == null)
    {
      formatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, formatTag);
    }
    // Allow the tag object to access the page context:
    formatTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    formatTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = formatTag;
    formatTag_TmpIndex = formatTag.doStartTag();
    if (formatTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (formatTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      {
        if (_jsp__tag75(request, response, pageContext, currentTag, formatTag))
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    endTagResult = formatTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = formatTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

  /**
   * The label's labeledNodeId is refreshChoice, the id given to the choice in _jspService, which
   * ties this label to that control. Its text comes from the REFRESH entry of msgs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CellFormatTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int textTag_TmpIndex = 0;
    int endTagResult;
    if (textTag == null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Allow the tag object to access the page context:
    textTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    textTag.setParent(parent_);
    textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    // Mark this tag as the active one:
    currentTag = textTag;
    textTag_TmpIndex = textTag.doStartTag();
    if (textTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (textTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = textTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = textTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Second option of the refresh choice: value 15, with its label from the msgs bundle.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, ChoiceTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int optionTag_TmpIndex = 0;
    int endTagResult;
    if (optionTag == null)
    {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Allow the tag object to access the page context:
    optionTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    optionTag.setParent(parent_);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("15", String.class));
    // Mark this tag as the active one:
    currentTag = optionTag;
    optionTag_TmpIndex = optionTag.doStartTag();
    if (optionTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (optionTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = optionTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = optionTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Third and last option: value 30, labelled from the msgs bundle. Options are listed in the
   * order they render.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, ChoiceTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int optionTag_TmpIndex = 0;
    int endTagResult;
    if (optionTag == null)
    {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Allow the tag object to access the page context:
    optionTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    optionTag.setParent(parent_);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("30", String.class));
    // Mark this tag as the active one:
    currentTag = optionTag;
    optionTag_TmpIndex = optionTag.doStartTag();
    if (optionTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (optionTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = optionTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = optionTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Last cell of the refresh row, holding the submit button from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, RowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag formatTag = null;
    int formatTag_TmpIndex = 0;
    int endTagResult;
    if (formatTag == null)
    {
      formatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, formatTag);
    }
    // Allow the tag object to access the page context:
    formatTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    formatTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = formatTag;
    formatTag_TmpIndex = formatTag.doStartTag();
    if (formatTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (formatTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      {
        if (_jsp__tag82(request, response, pageContext, currentTag, formatTag))
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    endTagResult = formatTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = formatTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

  /**
   * Submit button named event with value refresh, labelled from REFRESH in msgs. event is the same
   * parameter name the submitFooter script reads from the request.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CellFormatTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag buttonTag = null;
    int buttonTag_TmpIndex = 0;
    int endTagResult;
    if (buttonTag == null)
    {
      buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    // Allow the tag object to access the page context:
    buttonTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    buttonTag.setParent(parent_);
    buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    buttonTag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
    // Mark this tag as the active one:
    currentTag = buttonTag;
    buttonTag_TmpIndex = buttonTag.doStartTag();
    if (buttonTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (buttonTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = buttonTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = buttonTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Switcher under the header whose child name comes from the showSinceTime request value. Its
   * only child is a case named true from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, HeaderTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherTag_TmpIndex = 0;
    int endTagResult;
    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Allow the tag object to access the page context:
    switcherTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    switcherTag.setParent(parent_);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSinceTime@servletRequest", String.class));
    // Mark this tag as the active one:
    currentTag = switcherTag;
    switcherTag_TmpIndex = switcherTag.doStartTag();
    if (switcherTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (switcherTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      {
        if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    endTagResult = switcherTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = switcherTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named true; its body is a flow layout with the accumulation-start line.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, SwitcherTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_TmpIndex = 0;
    int endTagResult;
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Allow the tag object to access the page context:
    caseTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    caseTag.setParent(parent_);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // Mark this tag as the active one:
    currentTag = caseTag;
    caseTag_TmpIndex = caseTag.doStartTag();
    if (caseTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (caseTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      {
        if (_jsp__tag86(request, response, pageContext, currentTag, caseTag))
          return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    endTagResult = caseTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = caseTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Flow layout placing a prompt, a width-8 spacer and the since time side by side, in that order.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, CaseTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowTag = null;
    int flowTag_TmpIndex = 0;
    int endTagResult;
    if (flowTag == null)
    {
      flowTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, flowTag);
    }
    // Allow the tag object to access the page context:
    flowTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    flowTag.setParent(parent_);
    // Mark this tag as the active one:
    currentTag = flowTag;
    flowTag_TmpIndex = flowTag.doStartTag();
    if (flowTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (flowTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      {
        if (_jsp__tag87(request, response, pageContext, currentTag, flowTag))
          return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      {
        if (_jsp__tag88(request, response, pageContext, currentTag, flowTag))
          return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
      {
        if (_jsp__tag89(request, response, pageContext, currentTag, flowTag))
          return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    endTagResult = flowTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = flowTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, flowTag);
    flowTag.release();
    return false;
  }

  /**
   * Prompt-styled label bound to ACCUMULATED_SINCE in the object bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, FlowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int textTag_TmpIndex = 0;
    int endTagResult;
    if (textTag == null)
    {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    // Allow the tag object to access the page context:
    textTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    textTag.setParent(parent_);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCUMULATED_SINCE@OsmObjectBundle@servletRequest", String.class));
    // Mark this tag as the active one:
    currentTag = textTag;
    textTag_TmpIndex = textTag.doStartTag();
    if (textTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (textTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = textTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = textTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Spacer of width 8 between the prompt and the time value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, FlowLayoutTag parent_)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTag_TmpIndex = 0;
    int endTagResult;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Handle Resource Injection Dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Allow the tag object to access the page context:
    spacerTag.setPageContext(pageContext);
    // Required for tag nesting, allowing access to immediate parent tag:
    spacerTag.setParent(parent_);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    // Mark this tag as the active one:
    currentTag = spacerTag;
    spacerTag_TmpIndex = spacerTag.doStartTag();
    if (spacerTag_TmpIndex != Tag.SKIP_BODY)
    {
      if (spacerTag_TmpIndex == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    endTagResult = spacerTag.doEndTag();
    if (endTagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Required for tag nesting, allowing access to immediate parent tag:
    currentTag = spacerTag.getParent();
    // Handle Pre Destroy Dependencies
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

    /**
     * Data-styled text holding the since time. The binding string is built with +, but both parts
     * are literals, so it is the single constant sinceTime@servletRequest.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sinceTime@" + "servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through
            // IterationTag.
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Node stamp of the grid; its body is a single column from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            NodeStampTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new NodeStampTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Column holding a header from _jsp__tag93 and a row layout from _jsp__tag95, in that order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            ColumnTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n            ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Column header whose body is the DISKGROUPS label from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            ColumnHeaderTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n              ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Header text bound to DISKGROUPS in the object bundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISKGROUPS@OsmObjectBundle@" + "servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row layout in the node column: an image, a width-5 spacer and a linked text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n              ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Image whose source, height and width all use bare binding names, so each node row can supply
     * its own values.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ImageTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("source", java.lang.String.class));
            tag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height", java.lang.String.class));
            tag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 between the node image and the node text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Node text with text and destination bindings, so it can render as a link.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Column-header stamp of the grid; its body is one TextTag from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            ColumnHeaderStampTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ColumnHeaderStampTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Plain TextTag bound to the bare text value.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text bound to the bare response value, placed directly under the grid between the
     * header stamp and the throughput text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("response", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text bound to the bare throughput value, the second of the three direct text children
     * of the grid.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("throughput", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text bound to the bare io value, the last direct text child before the two column
     * groups.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("io", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

  /**
   * Read column group. Its header comes from _jsp__tag105; its contents, from _jsp__tag107, hold
   * four columns: total, hot, cold and errors.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag104 = null;
    
    int result104 = 0;
    if (tag104 == null) {
      
      tag104 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag104))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Column header for the read group, with a single space written before and after the READS
   * label.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag105 = null;
    
    int result105 = 0;
    if (tag105 == null) {
      
      tag105 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, " ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag105))
        return true;
      bw.write(_wl_block42Bytes, " ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Header text bound to READS in the object bundle.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag106 = null;
    
    int result106 = 0;
    if (tag106 == null) {
      
      tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("READS@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Contents of the read group: the total column, then the hot and cold columns, both shown under
   * the versionGte11gTB binding, then the errors column. Two whitespace blocks are written back to
   * back before the hot column.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag107 = null;
    
    int result107 = 0;
    if (tag107 == null) {
      
      tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    _activeTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                  ");
      bw.write(_wl_block45Bytes, "\n                 \n                 ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block49Bytes, "\n                 \n                  ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag107))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Total reads column: a header with the TOTAL label, then the cell text bound to reads.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag108 = null;
    
    int result108 = 0;
    if (tag108 == null) {
      
      tag108 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
        return true;
      bw.write(_wl_block44Bytes, "\n                   ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag108))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * Header of the total reads column, with a space on each side of its label.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag109 = null;
    
    int result109 = 0;
    if (tag109 == null) {
      
      tag109 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, " ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag109))
        return true;
      bw.write(_wl_block42Bytes, " ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Header text bound to TOTAL in the object bundle; the write group reuses the same key in
   * _jsp__tag130.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag110 = null;
    
    int result110 = 0;
    if (tag110 == null) {
      
      tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Cell text bound to the bare reads value.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag111 = null;
    
    int result111 = 0;
    if (tag111 == null) {
      
      tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("reads",java.lang.String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Hot reads column, rendered under the versionGte11gTB value of the grid bean; the cold column
   * uses the same binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag112 = null;
    
    int result112 = 0;
    if (tag112 == null) {
      
      tag112 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",java.lang.String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag112))
        return true;
      bw.write(_wl_block44Bytes, "\n                   ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag112))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  /**
   * Header of the hot reads column; the whitespace around its label is longer than in the total
   * header.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag113 = null;
    
    int result113 = 0;
    if (tag113 == null) {
      
      tag113 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, " \n                    ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block47Bytes, " \n                  ");
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Header text bound to HOT in the object bundle.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag114 = null;
    
    int result114 = 0;
    if (tag114 == null) {
      
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  /**
   * Cell text bound to the bare hreads value.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag115 = null;
    
    int result115 = 0;
    if (tag115 == null) {
      
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    tag115.setTextBinding((String)JspRuntimeUtils.convertType("hreads",java.lang.String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * Cold reads column, under the same rendered binding as the hot column, with a header and a cell
   * text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag116 = null;
    
    int result116 = 0;
    if (tag116 == null) {
      
      tag116 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",java.lang.String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag116))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * Header of the cold reads column, built like the hot header, with the COLD label from
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, " \n                      ");
      if( this._jsp__tag118(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block46Bytes, " \n                    ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header text bound to COLD in the object bundle.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text bound to the bare creads value.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creads",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Read errors column. It has no rendered binding, so unlike the hot and cold columns it is not
   * tied to the versionGte11gTB value.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if( this._jsp__tag121(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if( this._jsp__tag123(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the read errors column, holding the ERRORS label.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, " \n                      ");
      if( this._jsp__tag122(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block46Bytes, " \n                    ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header text bound to ERRORS in the object bundle; the write group uses the same key.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text bound to the bare rerrs value.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rerrs",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Write column group, laid out like the read group: a header from _jsp__tag125 and four columns
   * from _jsp__tag127.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnGroupTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");
      if( this._jsp__tag125(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if( this._jsp__tag127(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column header for the write group, with a space on each side of the WRITES label.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, " ");
      if( this._jsp__tag126(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block42Bytes, " ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header text bound to WRITES in the object bundle.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WRITES@OsmObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the write group: total, then hot and cold under the versionGte11gTB binding, then
   * errors. The whitespace before the errors column differs from the read group's.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                 ");
      if( this._jsp__tag128(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                  ");
      bw.write(_wl_block49Bytes, "\n                 \n                  ");
      if( this._jsp__tag132(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                  ");
      if( this._jsp__tag136(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                  \n\n                  ");
      if( this._jsp__tag140(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Total writes column: a header with the TOTAL label, then the cell text bound to writes.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if( this._jsp__tag129(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if( this._jsp__tag131(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block47Bytes, " \n                  ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the total writes column, with single spaces around the label.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, " ");
      if( this._jsp__tag130(request, response, pageContext, _activeTag, tag) ){
        return true;
      }
      bw.write(_wl_block42Bytes, " ");
    } 

    if( (result=tag.doEndTag()) == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * Header text bound to TOTAL in the object bundle, the same key the read group uses.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText130 = null;
		int result130 = 0;

		if (styledText130 == null) {
			styledText130 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText130);
		}

		styledText130.setPageContext(pageContext);
		styledText130.setParent(parent);

		styledText130
				.setTextBinding(
						(java.lang.String) JspRuntimeUtils.convertType("TOTAL@OsmObjectBundle@servletRequest",
								(java.lang.String.class)));

		currentTag = styledText130;
		result130 = styledText130.doStartTag();

		if (result130 != Tag.SKIP_BODY) {
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText130.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText130);
			return true;
		}
		currentTag = styledText130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText130);
		styledText130.release();
		return false;
	}

	/**
	 * Cell text bound to the bare writes value.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText131 = null;
		int result131 = 0;

		if (styledText131 == null) {
			styledText131 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText131);
		}

		styledText131.setPageContext(pageContext);
		styledText131.setParent(parent);

		styledText131
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("writes", (java.lang.String.class)));

		currentTag = styledText131;
		result131 = styledText131.doStartTag();

		if (result131 != Tag.SKIP_BODY) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText131.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText131);
			return true;
		}
		currentTag = styledText131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText131);
		styledText131.release();
		return false;
	}

	/**
	 * Hot writes column, shown under the versionGte11gTB binding, with a header and a cell text.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag132 = null;
		int result132 = 0;

		if (columnTag132 == null) {
			columnTag132 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag132);
		}

		columnTag132.setPageContext(pageContext);
		columnTag132.setParent(parent);

		columnTag132
				.setRenderedBinding(
						(java.lang.String) JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",
								(java.lang.String.class)));

		currentTag = columnTag132;
		result132 = columnTag132.doStartTag();

		if (result132 != Tag.SKIP_BODY) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag133(request, response, pageContext, currentTag, columnTag132)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag135(request, response, pageContext, currentTag, columnTag132)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (columnTag132.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag132);
			return true;
		}
		currentTag = columnTag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag132);
		columnTag132.release();
		return false;
	}

	/**
	 * Header of the hot writes column, holding the HOT label from _jsp__tag134.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader133 = null;
		int result133 = 0;

		if (columnHeader133 == null) {
			columnHeader133 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader133);
		}

		columnHeader133.setPageContext(pageContext);
		columnHeader133.setParent(parent);

		currentTag = columnHeader133;
		result133 = columnHeader133.doStartTag();

		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, " \n                      ");
			if (_jsp__tag134(request, response, pageContext, currentTag, columnHeader133)) {
				return true;
			}
			bw.write(_wl_block46Bytes, " \n                    ");
		}
		if (columnHeader133.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader133);
			return true;
		}
		currentTag = columnHeader133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader133);
		columnHeader133.release();
		return false;
	}

	/**
	 * Header text bound to HOT in the object bundle.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText134 = null;
		int result134 = 0;

		if (styledText134 == null) {
			styledText134 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText134);
		}

		styledText134.setPageContext(pageContext);
		styledText134.setParent(parent);

		styledText134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest",
				(java.lang.String.class)));

		currentTag = styledText134;
		result134 = styledText134.doStartTag();

		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText134.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText134);
			return true;
		}
		currentTag = styledText134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText134);
		styledText134.release();
		return false;
	}

	/**
	 * Cell text bound to the bare hwrites value.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText135 = null;
		int result135 = 0;

		if (styledText135 == null) {
			styledText135 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText135);
		}

		styledText135.setPageContext(pageContext);
		styledText135.setParent(parent);

		styledText135
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hwrites", (java.lang.String.class)));

		currentTag = styledText135;
		result135 = styledText135.doStartTag();

		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText135.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText135);
			return true;
		}
		currentTag = styledText135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText135);
		styledText135.release();
		return false;
	}

	/**
	 * Cold writes column, under the same rendered binding as the hot writes column.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag136 = null;
		int result136 = 0;

		if (columnTag136 == null) {
			columnTag136 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag136);
		}

		columnTag136.setPageContext(pageContext);
		columnTag136.setParent(parent);

		columnTag136
				.setRenderedBinding(
						(java.lang.String) JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",
								(java.lang.String.class)));

		currentTag = columnTag136;
		result136 = columnTag136.doStartTag();

		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag137(request, response, pageContext, currentTag, columnTag136)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag139(request, response, pageContext, currentTag, columnTag136)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (columnTag136.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag136);
			return true;
		}
		currentTag = columnTag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag136);
		columnTag136.release();
		return false;
	}

	/**
	 * Header of the cold writes column, holding the COLD label from _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader137 = null;
		int result137 = 0;

		if (columnHeader137 == null) {
			columnHeader137 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader137);
		}

		columnHeader137.setPageContext(pageContext);
		columnHeader137.setParent(parent);

		currentTag = columnHeader137;
		result137 = columnHeader137.doStartTag();

		if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, " \n                      ");
			if (_jsp__tag138(request, response, pageContext, currentTag, columnHeader137)) {
				return true;
			}
			bw.write(_wl_block46Bytes, " \n                    ");
		}
		if (columnHeader137.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader137);
			return true;
		}
		currentTag = columnHeader137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader137);
		columnHeader137.release();
		return false;
	}

	/**
	 * Header text bound to COLD in the object bundle.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText138 = null;
		int result138 = 0;

		if (styledText138 == null) {
			styledText138 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText138);
		}

		styledText138.setPageContext(pageContext);
		styledText138.setParent(parent);

		styledText138.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest",
				(java.lang.String.class)));

		currentTag = styledText138;
		result138 = styledText138.doStartTag();

		if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText138.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText138);
			return true;
		}
		currentTag = styledText138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText138);
		styledText138.release();
		return false;
	}

	/**
	 * Cell text bound to the bare cwrites value.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText139 = null;
		int result139 = 0;

		if (styledText139 == null) {
			styledText139 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText139);
		}

		styledText139.setPageContext(pageContext);
		styledText139.setParent(parent);

		styledText139
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("cwrites", (java.lang.String.class)));

		currentTag = styledText139;
		result139 = styledText139.doStartTag();

		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText139.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText139);
			return true;
		}
		currentTag = styledText139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText139);
		styledText139.release();
		return false;
	}

	/**
	 * Write errors column with no rendered binding. Its header and cell are separated by a
	 * whitespace block of its own.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag140 = null;
		int result140 = 0;

		if (columnTag140 == null) {
			columnTag140 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag140);
		}

		columnTag140.setPageContext(pageContext);
		columnTag140.setParent(parent);

		currentTag = columnTag140;
		result140 = columnTag140.doStartTag();

		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag141(request, response, pageContext, currentTag, columnTag140)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                     ");
			if (_jsp__tag143(request, response, pageContext, currentTag, columnTag140)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (columnTag140.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag140);
			return true;
		}
		currentTag = columnTag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag140);
		columnTag140.release();
		return false;
	}

	/**
	 * Header of the write errors column, with single spaces around the ERRORS label.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader141 = null;
		int result141 = 0;

		if (columnHeader141 == null) {
			columnHeader141 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader141);
		}

		columnHeader141.setPageContext(pageContext);
		columnHeader141.setParent(parent);

		currentTag = columnHeader141;
		result141 = columnHeader141.doStartTag();

		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, " ");
			if (_jsp__tag142(request, response, pageContext, currentTag, columnHeader141)) {
				return true;
			}
			bw.write(_wl_block42Bytes, " ");
		}
		if (columnHeader141.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader141);
			return true;
		}
		currentTag = columnHeader141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader141);
		columnHeader141.release();
		return false;
	}

	/**
	 * Header text bound to ERRORS in the object bundle.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText142 = null;
		int result142 = 0;

		if (styledText142 == null) {
			styledText142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText142);
		}

		styledText142.setPageContext(pageContext);
		styledText142.setParent(parent);

		styledText142.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ERRORS@OsmObjectBundle@servletRequest",
				(java.lang.String.class)));

		currentTag = styledText142;
		result142 = styledText142.doStartTag();

		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText142.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText142);
			return true;
		}
		currentTag = styledText142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText142);
		styledText142.release();
		return false;
	}

	/**
	 * Cell text bound to the bare werrs value, the last handler rendered inside the grid.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText143 = null;
		int result143 = 0;

		if (styledText143 == null) {
			styledText143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText143);
		}

		styledText143.setPageContext(pageContext);
		styledText143.setParent(parent);

		styledText143
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("werrs", (java.lang.String.class)));

		currentTag = styledText143;
		result143 = styledText143.doStartTag();

		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText143.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText143);
			return true;
		}
		currentTag = styledText143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText143);
		styledText143.release();
		return false;
	}
}
