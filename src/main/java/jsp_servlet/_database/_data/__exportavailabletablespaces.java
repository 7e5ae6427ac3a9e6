package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


//
// WebLogic servlet compiled from the /database/data/exportAvailableTablespaces.jsp resource.
//
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release on
	 * classic Tag instances, so an abrupt exit still tears down every open ancestor. It is called
	 * with the tag whose doEndTag returned SKIP_PAGE, or with the last active tag when an
	 * exception escapes _jspService; a null start does nothing. For example, a SKIP_PAGE from the
	 * pageName form value tears down that tag, then FormTag, the body tag, DocumentTag and
	 * RenderingContextTag, and stops there.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends at the first tag whose parent is null; on this page that is the
		// RenderingContextTag, whose parent is set to null explicitly.
		for (; t!=null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only classic Tag instances have release; the other branch covers SimpleTag, the
			// other JspTag kind in the JSP API.
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release is called, because release clears tag state
				// and could leave no link to climb further.
				t = t2.getParent();
				// An exception from one tag's release is dropped, so the remaining ancestors are
				// still torn down.
				try { t2.release(); } catch (Exception e) {}
			} else {
				// SimpleTag defines getParent but no release, so it gets only preDestroy and the
				// walk moves on.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Casts the servlet context to StaleChecker and defers to the static check; the cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
	return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }
  /**
   * Checks the page and then each included fragment, returning true at the first one the checker
   * reports stale and false when none is. Each call passes the resource path, a fixed long value,
   * a version string and a zone string exactly as stored; what they mean is up to StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	// The page itself is checked first. Only resources listed here are checked, so adding a new
	// include without adding a line here means edits to that include are never reported.
	if (sci.isResourceStale("/database/data/exportAvailableTablespaces.jsp", 1236777116000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	// Reached only when all six checks returned false.
	return false;
  }

  /**
   * Cleared only by _getBytes when the charset is reported unsupported, and handed to
   * setInitCharacterEncoding on every request. It must stay above the byte-array fields: static
   * initializers run in text order, and an initializer to true placed after them would overwrite a
   * false already recorded. Every Java platform must support ISO-8859-1, so in practice it stays
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK= true;
  /**
   * Charset used to pre-encode every template block. Because of intern() this is not a
   * compile-time constant, so it must be initialized before the first _getBytes call or that call
   * would receive null. All block texts are plain ASCII, so for example "\n  " becomes the bytes
   * 10, 32, 32, the same bytes UTF-8 would give for the response's declared charset.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is fixed template text paired with a _wl_blockNBytes array holding the
   * same text encoded once at class load; the two are always passed together to ByteWriter.write.
   * Blocks are shared by content, so _wl_block1, a single newline, is written from one array at
   * many points in the page.
   */
  private static final String _wl_block0= " \n";

  /**
   * Encodes one template block with the charset above. On UnsupportedEncodingException it records
   * the failure in the shared flag and returns null, leaving that block's byte field null while
   * the string field is still available to the writer.
   */
  private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u){
		// Setting the flag here rather than throwing lets class loading finish; the flag then
		// reaches the writer on each request.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  /**
   * Encoded right after its string so the string field is already set; reordering a string below
   * its byte field would encode null and throw.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);
  private static final String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);
  /**
   * The only block with visible wording for browsers without scripting; it is written near the top
   * of every response, before any tag runs.
   */
  private static final String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);
  private static final String _wl_block3= "\n\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);
  private static final String _wl_block4= "\n  ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
  private static final String _wl_block5= "\n\n    ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
  private static final String _wl_block6= "\n      ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static final String _wl_block7= "\n    ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
  private static final String _wl_block8= "\n\n      ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
  private static final String _wl_block9= "\n\n        ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static final String _wl_block10= "\n\n\n";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
  private static final String _wl_block11= "\n        ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);
  private static final String _wl_block12= "\n          ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);
  private static final String _wl_block13= "\n            ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);
  private static final String _wl_block14= "\n              ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
  private static final String _wl_block15= "\n         ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);
  private static final String _wl_block16= "\n\n         ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);
  private static final String _wl_block17= "\n           ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);
  private static final String _wl_block18= "\n             ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);
  private static final String _wl_block19= "\n               ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);
  private static final String _wl_block20= "\n       ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);
  private static final String _wl_block21= "\n     ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);
  private static final String _wl_block22= "\n   ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);
  private static final String _wl_block23= " \n  ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);
  private static final String _wl_block24= "            \n          ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);
  /**
   * Opening of the inline submitFooter script. The licenseDest attribute is printed between this
   * block and _wl_block26, and the encoded event value between _wl_block26 and _wl_block27, so the
   * three blocks and two prints must stay in that order to form valid script.
   */
  private static final String _wl_block25= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);
  /**
   * Continues the script after the fallback URL: when document.forms[0] exists, submitFooter calls
   * submitForm with showPackMsg set to its own argument and an event entry whose value is printed
   * next.
   */
  private static final String _wl_block26= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': \'";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);
  /**
   * Closes the event string, the object literal, the function and the script element.
   */
  private static final String _wl_block27= "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);
  private static final String _wl_block28= "\n\n            ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);
  private static final String _wl_block29= "\n                ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);
  private static final String _wl_block30= "\n                  ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);
  private static final String _wl_block31= "\n                    ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);
  private static final String _wl_block32= " \n              ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);
  private static final String _wl_block33= "  \n\n          ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);
  private static final String _wl_block34= "\n\n          ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);
  private static final String _wl_block35= "\n\n  ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);
  /**
   * Obtained once per class from JspFunctionMapper.getInstance and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


	/**
	 * Writes the whole page for one request. It creates the page context, writes the leading
	 * template text, then opens RenderingContextTag, DocumentTag, the body tag, FormTag and
	 * PageLayoutTag inline and nests everything else inside them, closing them in reverse order.
	 * _activeTag follows the innermost inline tag so the catch block can release the open chain if
	 * anything throws. Any true from a helper, or SKIP_PAGE from an inline doEndTag, returns
	 * immediately and leaves the rest unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {

		// config and application are fetched up front; application is what the mode checks around
		// the tab bar consult.
		ServletConfig config = getServletConfig();	
		ServletContext application = config.getServletContext();
		// Starts null so an exception before the first tag is opened makes the catch block's
		// release walk a no-op.
		JspTag _activeTag = null;
		Object page = this;
 		JspWriter out = null;
   		// Asks the default factory for a page context with no error page URL, a session, an
   		// 8192-byte buffer and auto-flush on; its writer carries all output below.
   		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here as a raw header and again inside the try with
		// setContentType, both as UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer is cast to ByteWriter so template blocks can be written as pre-encoded bytes;
		// this relies on the container handing out a ByteWriter and throws ClassCastException
		// otherwise.
		ByteWriter bw = (ByteWriter)out;
		// Passes the charset the byte blocks were encoded with and the flag recording whether that
		// encoding succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop any pushed body buffers until the writer is back to
		// this one.
		JspWriter initialOut = out;
		// Makes sure a session exists, creating one if needed, before any output is written or any
		// tag runs.
		request.getSession(true);
  		try {
		// Everything from here to the final template writes is inside the try, so tag failures
		// reach the catch block below.
		response.setContentType("text/html; charset=UTF-8");
			
			// Leading whitespace and the noscript notice are written before the first tag opens,
			// so they appear even when a tag later skips the page.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			
    // RenderingContextTag is the root of the tag tree; its parent is null, which is where
    // _releaseTags stops.
    RenderingContextTag __jsp_tag0 = null;
    int __result = 0;

    // The local was just set to null, so this always builds a fresh instance per request, and
    // injection runs before any setter.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }

    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // Gives the tag the id renderingContext, which findAttribute below reads back and which the
    // URL encoder tag also receives.
    __jsp_tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    
    _activeTag = __jsp_tag0;
    // _activeTag is updated before doStartTag so that a failure inside doStartTag releases this
    // tag too.
    __result = __jsp_tag0.doStartTag(); 
    // Only a result other than SKIP_BODY opens the body; this block's closing brace sits just
    // before the matching doEndTag far below, so all nested output is skipped when the tag
    // declines its body.
    if (__result != Tag.SKIP_BODY) {
   	// None of the inline tags except RawTextTag may ask for a buffered body; such a result is
   	// turned into a JspTagException, which the catch block hands to the page-exception handler.
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Looks the id up in all scopes once doStartTag has run; findAttribute returns null when
	// nothing is stored, and the cast fails only if another type was stored there.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

		// Adds the URL encoder tag as the first child of the rendering context; a true result
		// means the page was skipped and the chain already released.
		if(_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag0))
		return;

			bw.write(_wl_block4Bytes, "\n  ");
			
    DocumentTag __jsp_tag2 = null;
    __result= 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    // DocumentTag nests under the rendering context; each inline tag's parent is the tag opened
    // just before it at the enclosing level.
    __jsp_tag2.setParent(__jsp_tag0);
    
    _activeTag = __jsp_tag2;
    __result = __jsp_tag2.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n\n    ");
			
	// Emits the meta container, with the head tag and its bound title, before the body tag opens.
	if(_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag2))
		return;

			bw.write(_wl_block5Bytes, "\n\n    ");
			
    // Fully qualified because the simple name BodyTag is taken by the
    // javax.servlet.jsp.tagext.BodyTag import used for the buffering constant.
    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
    __result= 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__jsp_tag2);
    
    _activeTag = __jsp_tag4;
    __result = __jsp_tag4.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			
    // FormTag wraps all visible content below, so every control, hidden value and button on the
    // page belongs to this one form.
    FormTag __jsp_tag5 = null;
    __result= 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_tag4);
    // Named selectTablespaceForm, posting to /console/database/data/export; copyParams receives
    // the comma-separated names target, type and cancelURL.
    __jsp_tag5.setName((String) JspRuntimeUtils.convertType( "selectTablespaceForm", String.class));
    __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType( "post", String.class));
    __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL", String.class));
    __jsp_tag5.setDestination((String) JspRuntimeUtils.convertType( "/console/database/data/export", String.class));
    
    _activeTag = __jsp_tag5;
    __result = __jsp_tag5.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n\n      ");
			
	// Adds the hidden pageName value first, before the page layout opens inside the form.
	if(_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag5))
		return;

			bw.write(_wl_block8Bytes, "\n\n      ");
			
    PageLayoutTag __jsp_tag8 = null;
    __result= 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag5);
    // The title is given as a binding string, not literal text, and is passed on exactly as
    // written.
    __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType( "TITLE_AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));
    
    _activeTag = __jsp_tag8;
    __result = __jsp_tag8.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block10Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			
	// The global buttons group goes in as the first child of the page layout.
	if(_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    // TabsTag holds the branding row: a data scope containing a full-width row with the branding
    // image on the left and, on the right, the global button bar, a spacer and, in some modes, the
    // tab bar.
    TabsTag __jsp_tag10 = null;
    __result= 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag8);
    
    _activeTag = __jsp_tag10;
    __result = __jsp_tag10.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			
    // This data scope is the tabs tag's only child; if it skips its body, the whole branding row
    // is omitted.
    DataScopeTag __jsp_tag11 = null;
    __result= 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_tag10);
    // currentDataBinding points the scope at the branding data, and renderedBinding ties its
    // rendering to the tabs-enabled value, both as binding strings ending in @servletRequest.
    __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = __jsp_tag11;
    __result = __jsp_tag11.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			
    RowLayoutTag __jsp_tag12 = null;
    __result= 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }

    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag11);
    // The row takes the full width as the string 100%, passed through unchanged.
    __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    
    _activeTag = __jsp_tag12;
    __result = __jsp_tag12.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n      ");
			
    // Left cell: left and bottom aligned, holding only the branding image.
    CellFormatTag __jsp_tag13 = null;
    __result= 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }

    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_tag12);
    __jsp_tag13.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
    __jsp_tag13.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = __jsp_tag13;
    __result = __jsp_tag13.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");
			
    ImageTag __jsp_tag14 = null;
    __result= 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }

    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_tag13);
    // Source, destination and short description are bound by the names image, destination and text
    // rather than set literally, and the bean is stored under the id productBrandingImage.
    __jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    __jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jsp_tag14.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
    
    _activeTag = __jsp_tag14;
    __result = __jsp_tag14.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Reads the image bean back under its id; the result is null if the tag stored nothing there.
	ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");

			}
		// A SKIP_PAGE here releases this tag and all its open ancestors and ends the request with
		// no further output.
		if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag14);
			return;
		}
		// Otherwise the active tag moves back to the parent, so the catch block would start its
		// release walk at a tag that is still open, not one already released.
		_activeTag = __jsp_tag14.getParent();
		// preDestroy precedes release for every tag closed normally, the same order _releaseTags
		// uses.
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
		__jsp_tag14.release();
			bw.write(_wl_block6Bytes, "\n      ");
			
    }
		if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag13);
			return;
		}
		_activeTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
		__jsp_tag13.release();
			bw.write(_wl_block6Bytes, "\n      ");
			
    // Right cell: wrapping disabled, right and bottom aligned; it shares the row __jsp_tag12 as
    // parent with the left cell.
    CellFormatTag __jsp_tag15 = null;
    __result= 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }

    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_tag12);
    // All three attributes are string literals passed through convertType to String, which leaves
    // them as given.
    __jsp_tag15.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
    __jsp_tag15.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    __jsp_tag15.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = __jsp_tag15;
    __result = __jsp_tag15.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");
			
    // Stacks the global button bar, a spacer of height 1 and the optional tab bar vertically
    // inside the right cell.
    StackLayoutTag __jsp_tag16 = null;
    __result= 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }

    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__jsp_tag15);
    
    _activeTag = __jsp_tag16;
    __result = __jsp_tag16.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
			
	// Global button bar first in the stack; a true result ends the request at once.
	if(_jsp__tag18(request,response,pageContext,_activeTag,__jsp_tag16))
		return;

			bw.write(_wl_block15Bytes, "\n         ");
			
		// Spacer between the button bar and the tab bar; it is written even when the tab bar is
		// left out.
		if(_jsp__tag21(request,response,pageContext,_activeTag,__jsp_tag16))
		return;

			bw.write(_wl_block16Bytes, "\n\n         ");
			bw.write(_wl_block15Bytes, "\n         ");
			
  // The tab bar is added only when both EMServletUtil checks return false, that is, neither
  // standalone mode nor single-node mode is reported for this application; in either mode the
  // stack holds just the button bar and spacer.
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
  {

			bw.write(_wl_block17Bytes, "\n           ");
			
		// The tab bar helper gets the stack as parent, the same parent as the button bar and
		// spacer.
		if(_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag16))
		return;

				bw.write(_wl_block15Bytes, "\n         ");
				
   }
    }

		// The stack closes after the conditional block, so it wraps the tab bar whenever one was
		// added.
		if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag16);
			return;
		}
		_activeTag = __jsp_tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
		__jsp_tag16.release();
			bw.write(_wl_block20Bytes, "\n       ");
			
    }
		// The right cell closes after the stack it contains.
		if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag15);
			return;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
		__jsp_tag15.release();
			bw.write(_wl_block21Bytes, "\n     ");
			
    }
		// Closing continues innermost-first: row, then data scope, then tabs, each followed by its
		// trailing whitespace block.
		if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag12);
			return;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
		__jsp_tag12.release();
			bw.write(_wl_block22Bytes, "\n   ");
			
    }
		if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag11);
			return;
		}
		_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
		__jsp_tag11.release();
			bw.write(_wl_block1Bytes, "\n");
			
    }
		// After the tabs close, the remaining sections attach directly to the page layout
		// __jsp_tag8.
		if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag10);
			return;
		}
		_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
		__jsp_tag10.release();
			bw.write(_wl_block3Bytes, "\n\n");
			
		// Page header holding the global header links follows the tabs.
		if(_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
			bw.write(_wl_block3Bytes, "\n\n");
			
		if(_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    // About block: a data scope over the application data holds the pack-information switcher, the
    // hidden packevent value and the footer script.
    AboutTag __jsp_tag31 = null;
    __result= 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }

    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__jsp_tag8);
    
    _activeTag = __jsp_tag31;
    __result = __jsp_tag31.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			
    DataScopeTag __jsp_tag32 = null;
    __result= 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }

    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__jsp_tag31);
    // The scope's data comes from the AboutApplication binding; everything nested below reads
    // through it.
    __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = __jsp_tag32;
    __result = __jsp_tag32.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			
		// Pack-information switcher with a "false" case, a "true" case and a default.
		if(_jsp__tag42(request,response,pageContext,_activeTag,__jsp_tag32))
		return;

			bw.write(_wl_block7Bytes, "\n    ");
			
		// Hidden packevent field bound to the event value of the showPackInfo data.
		if(_jsp__tag58(request,response,pageContext,_activeTag,__jsp_tag32))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    // The only tag on this page whose body may be buffered: if doStartTag returns
    // EVAL_BODY_BUFFERED, output is redirected into a BodyContent until the body loop finishes. It
    // uses the same displayLink@showPackInfo binding as the expand and collapse images whose
    // onClick handlers call submitFooter.
    RawTextTag __jsp_tag59 = null;
    __result= 0;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }

    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(__jsp_tag32);
    // renderedBinding is the only attribute set; doStartTag decides from it whether the script
    // body is written at all.
    __jsp_tag59.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = __jsp_tag59;
    __result = __jsp_tag59.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
	// The try exists so the finally can pop a pushed body even when writing the script throws.
	try{
   	// Buffering path: the writer is swapped for a pushed body and bw is re-cast, so template
   	// writes land in the buffer too; the body is pushed before setBodyContent and doInitBody are
   	// called.
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (ByteWriter) out;
		__jsp_tag59.setBodyContent((BodyContent) out);
		__jsp_tag59.doInitBody();
    	}

	// The script body is written once per pass and written again while doAfterBody returns
	// EVAL_BODY_AGAIN.
	do {
			bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			// Prints the licenseDest request attribute as the fallback URL for pages without a
			// form; JspWriter.print writes the text null when the attribute is missing.
			out.print(request.getAttribute("licenseDest"));
			bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			// The event parameter is URL-encoded, or an empty string when absent: with no event
			// parameter the script gets 'event': '' , and with event=search it gets the encoded
			// text search.
			out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
			bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
			
	} while (__jsp_tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	}
	finally {
   	// Pops the pushed body in every case, including exceptions, so out and bw point at the
   	// enclosing writer again before doEndTag runs.
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
   		}
	}
    }
    // The end check runs after the finally, so the writer is already restored when the page is
    // skipped here.
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag=null;
	_releaseTags(pageContext, __jsp_tag59);
	return;
    }
	_activeTag = __jsp_tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag59);
	__jsp_tag59.release();
	bw.write(_wl_block1Bytes, "\n");
			
    }
		// The about data scope closes only after its switcher, hidden value and script are
		// written.
		if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag32);
			return;
		}
		_activeTag = __jsp_tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
		__jsp_tag32.release();
			bw.write(_wl_block1Bytes, "\n");
			
    }
		if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag31);
			return;
		}
		_activeTag = __jsp_tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
		__jsp_tag31.release();
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			
		// Location area holding the shared include node.
		if(_jsp__tag60(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
		// Second location area, holding the export train whose selected step comes from the export
		// bean.
		if(_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block3Bytes, "\n\n");
			
		// Messages area with the message box bound to messageType and errors.
		if(_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
		// Page status area showing the database label and the target database name.
		if(_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			
		// Separator between the status area and the search header.
		if(_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
    // Search section: a header over a stack with an instruction row, then a labeled-field layout
    // holding the tablespace prompt, the searchFilter input, inline info text and the Go button.
    HeaderTag __jsp_tag76 = null;
    __result= 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }

    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(__jsp_tag8);
    // The header text is bound to SEARCH in DBObjectBundle.
    __jsp_tag76.setTextBinding((String) JspRuntimeUtils.convertType( "SEARCH@DBObjectBundle@servletRequest", String.class));
    
    _activeTag = __jsp_tag76;
    __result = __jsp_tag76.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
			
    // The stack's parent is the header, so both the instruction row and the field layout render
    // inside it.
    StackLayoutTag __jsp_tag77 = null;
    __result= 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }

    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(__jsp_tag76);
    
    _activeTag = __jsp_tag77;
    __result = __jsp_tag77.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n\n            ");
			bw.write(_wl_block13Bytes, "\n            ");
			
		// Instruction row: contents holding the enter-object-name text and a cell with a nested
		// spacer.
		if(_jsp__tag76(request,response,pageContext,_activeTag,__jsp_tag77))
		return;

			bw.write(_wl_block28Bytes, "\n\n            ");
			
    // The labeled-field layout comes after the instruction row in the same stack.
    LabeledFieldLayoutTag __jsp_tag85 = null;
    __result= 0;
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }

    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(__jsp_tag77);
    // The label column is given 20% of the layout width.
    __jsp_tag85.setLabelWidth((String) JspRuntimeUtils.convertType( "20%", String.class));
    
    _activeTag = __jsp_tag85;
    __result = __jsp_tag85.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, " \n              ");
			
    // One contents tag groups all field-area children, written in order: prompt, input, info text,
    // Go button.
    ContentsTag __jsp_tag86 = null;
    __result= 0;
    if (__jsp_tag86 == null) {
      __jsp_tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }

    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(__jsp_tag85);
    
    _activeTag = __jsp_tag86;
    __result = __jsp_tag86.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block29Bytes, "\n                ");
			bw.write(_wl_block29Bytes, "\n                ");
			
		// Tablespace prompt; its labeledNodeId names searchFilter, the same id the input below is
		// given, so the two values must stay equal to refer to the same node.
		if(_jsp__tag84(request,response,pageContext,_activeTag,__jsp_tag86))
		return;

			bw.write(_wl_block29Bytes, "\n                ");
			
    // The only input on the page is opened inline so its bean can be read back under its id right
    // after doStartTag.
    TextInputTag __jsp_tag88 = null;
    __result= 0;
    if (__jsp_tag88 == null) {
      __jsp_tag88 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }

    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(__jsp_tag86);
    // The field name and the id are both searchFilter; the text binding is
    // searchFilter@exportAvailTablespacesTableBean@servletRequest, which names the same bean the
    // results table uses.
    __jsp_tag88.setName((String) JspRuntimeUtils.convertType( "searchFilter", String.class));
    __jsp_tag88.setId((String) JspRuntimeUtils.convertType( "searchFilter", String.class));
    __jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType( "searchFilter@exportAvailTablespacesTableBean@servletRequest", String.class));
    
    _activeTag = __jsp_tag88;
    __result = __jsp_tag88.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Read back under its id after doStartTag; null if the tag stored nothing.
	TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute( "searchFilter");

			}
		if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag88);
			return;
		}
		_activeTag = __jsp_tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag88);
		__jsp_tag88.release();
			bw.write(_wl_block29Bytes, "\n                ");
			
		// Empty inline info text after the input.
		if(_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag86))
		return;

			bw.write(_wl_block29Bytes, "\n                ");
			
		// Go button last in the field area; it posts event with the value search.
		if(_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag86))
		return;

			bw.write(_wl_block14Bytes, "\n              ");
			
    }
		// The contents, layout, stack and header close in that order, each after its last child.
		if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag86);
			return;
		}
		_activeTag = __jsp_tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag86);
		__jsp_tag86.release();
			bw.write(_wl_block13Bytes, "\n            ");
			
    }
		if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag85);
			return;
		}
		_activeTag = __jsp_tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag85);
		__jsp_tag85.release();
			bw.write(_wl_block33Bytes, "  \n\n          ");
			
    }
		if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag77);
			return;
		}
		_activeTag = __jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag77);
		__jsp_tag77.release();
			bw.write(_wl_block11Bytes, "\n        ");
			
    }
		if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag76);
			return;
		}
		_activeTag = __jsp_tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag76);
		__jsp_tag76.release();
			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block9Bytes, "\n\n        ");
			
		// Results header containing the tablespace table.
		if(_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
		// Page buttons with Cancel and Select, the last children of the page layout.
		if(_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block8Bytes, "\n\n      ");
			
    }
		// Closes PageLayoutTag, then FormTag, the body tag, DocumentTag and RenderingContextTag,
		// each only after all of its children have been written.
		if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag8);
			return;
		}
		_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
		__jsp_tag8.release();
			bw.write(_wl_block7Bytes, "\n    ");
			
    }
		if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag5);
			return;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
		__jsp_tag5.release();
			bw.write(_wl_block7Bytes, "\n    ");
			
    }
		if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag4);
			return;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
		__jsp_tag4.release();
			bw.write(_wl_block35Bytes, "\n\n  ");
			
    }
		if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag2);
			return;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
		__jsp_tag2.release();
			bw.write(_wl_block1Bytes, "\n");
			
    }
		// The root closes last; a SKIP_PAGE here still releases it before returning.
		if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag0);
			return;
		}
		_activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
		__jsp_tag0.release();
			// Trailing whitespace, written only when no tag skipped the page.
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			
		} catch (Throwable throwable) {
			// SkipPageException is swallowed without further work, ending the response quietly;
			// any other throwable first unwinds the buffers and open tags.
			if(!(throwable instanceof SkipPageException)) {
			// pop all bodies from the stack of buffers.
			while(out != null && out != initialOut) {
				// Each pop restores the writer beneath; the loop stops when out is back at the
				// writer taken from the page context at the start.
				out = pageContext.popBody();
			}
			// Releases from the innermost tag _jspService still records as open, up to the root.
			_releaseTags(pageContext, _activeTag);
			// Hands the failure to the page context's exception handling after tags and buffers
			// are unwound.
			pageContext.handlePageException(throwable);
		}
		}
		}


	/**
	 * Adds a SetURLEncoderTag under the rendering context, with the id renderingContext. Each
	 * _jsp__tagN helper follows this pattern: fresh tag, injection, page context and parent,
	 * attributes, doStartTag, children only when a body is opened, then doEndTag. It returns true
	 * after releasing the open chain when doEndTag gives SKIP_PAGE, and false after preDestroy and
	 * release otherwise. The activeTag argument is copied into a local, so assigning it here does
	 * not change the caller's variable.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		// out and bw are taken fresh from the page context, so a helper writes to whatever writer
		// or buffer is current when it is called.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		
			if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
			}
			
            urlEncoderTag.setPageContext(pageContext);
			urlEncoderTag.setParent(parent);
			urlEncoderTag.setId(((String)JspRuntimeUtils.convertType( "renderingContext", String.class)));
			
            _activeTag = urlEncoderTag;
			result = urlEncoderTag.doStartTag();
            
			// This tag has no children, so the body result only matters as a check against
			// buffering.
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			// SKIP_PAGE here ends the whole request: the chain up to the root is released and true
			// propagates through every caller.
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, urlEncoderTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = urlEncoderTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
		return false;
	}

	/**
	 * Wraps the head in a MetaContainerTag under DocumentTag; its body, written only when
	 * doStartTag does not return SKIP_BODY, is the head tag between two whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MetaContainerTag metaContainerTag = null;
		int result = 0;

		
			if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
			}
			
            metaContainerTag.setPageContext(pageContext);
			metaContainerTag.setParent(parent);
			
            _activeTag = metaContainerTag;
			result = metaContainerTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block6Bytes, "\n      ");
			
				// A true from the child propagates at once and skips this tag's doEndTag; the
				// child's release walk has already passed through this tag.
				if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
                
			}
	
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = metaContainerTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
		return false;
	}

	/**
	 * Head tag whose title binds to availableTablespacesPageTitle of the export bean, separate
	 * from the page layout's title binding.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		HeadTag headTag = null;
		int result = 0;

		
			if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
			}
			
            headTag.setPageContext(pageContext);
			headTag.setParent(parent);
			headTag.setTitleBinding(((String)JspRuntimeUtils.convertType( "availableTablespacesPageTitle@exportBean@servletRequest", String.class)));
			
            _activeTag = headTag;
			result = headTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			// The head tag has no body content, so only its end result decides whether the page
			// continues.
			if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, headTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = headTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
		return false;
	}

	/**
	 * Hidden form value pageName set to /database/data/exportAvailableTablespaces, placed first
	 * inside the form.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FormValueTag formValueTag = null;
		int result = 0;

		
			if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			
            formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			// Both name and value are literals; the value is the page's own path without the .jsp
			// suffix.
			formValueTag.setName(((String)JspRuntimeUtils.convertType( "pageName", String.class)));
			formValueTag.setValue(((String)JspRuntimeUtils.convertType( "/database/data/exportAvailableTablespaces", String.class)));
			
            _activeTag = formValueTag;
			result = formValueTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = formValueTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
		return false;
	}

	/**
	 * GlobalButtonsTag under the page layout; its body holds one DataScopeTag with no bindings.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		
			if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
			}
			
            globalButtonsTag.setPageContext(pageContext);
			globalButtonsTag.setParent(parent);
			
            _activeTag = globalButtonsTag;
			result = globalButtonsTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block4Bytes, "\n  ");
			
				// The data scope is the group's only child; if the group skips its body, nothing
				// is written between its start and end.
				if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag))
					return true;
				bw.write(_wl_block1Bytes, "\n");
                
			}
	
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = globalButtonsTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes set, so it has neither a current data binding nor a rendered
	 * binding of its own.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DataScopeTag dataScopeTag = null;
		int result = 0;

		
			if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			
            dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			
            _activeTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = dataScopeTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
		return false;
	}

	/**
	 * Global button bar at the top of the branding stack; its body is a single contents tag.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		
			if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
			}
			
            globalButtonBarTag.setPageContext(pageContext);
			globalButtonBarTag.setParent(parent);
			
            _activeTag = globalButtonBarTag;
			result = globalButtonBarTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block13Bytes, "\n            ");
			
				// The bar's children are written between two whitespace blocks of different
				// indentation, matching the nesting depth.
				if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag))
					return true;
				bw.write(_wl_block15Bytes, "\n         ");
                
			}
	
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = globalButtonBarTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents tag whose childDataBinding names the global-buttons data, with one button template
	 * inside.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag buttonBarContentsTag = null;
		int result = 0;

		
			if (buttonBarContentsTag == null) {
			buttonBarContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
			}
			
            buttonBarContentsTag.setPageContext(pageContext);
			buttonBarContentsTag.setParent(parent);
			// Child data is given by binding string; the button inside reads its fields by name.
			buttonBarContentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
			
            _activeTag = buttonBarContentsTag;
			result = buttonBarContentsTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block14Bytes, "\n              ");
			
				if (_jsp__tag20(request, response, pageContext, _activeTag, buttonBarContentsTag))
					return true;
				bw.write(_wl_block13Bytes, "\n            ");
                
			}
	
			if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, buttonBarContentsTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = buttonBarContentsTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
            buttonBarContentsTag.release();
		return false;
	}

	/**
	 * Button template whose text, destination, rendered and selected values are bound by those
	 * field names rather than set literally.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		
			if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
			}
			
            globalButtonTag.setPageContext(pageContext);
			globalButtonTag.setParent(parent);
			globalButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType( "text", String.class)));
			globalButtonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType( "destination", String.class)));
			globalButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType( "rendered", String.class)));
			globalButtonTag.setSelectedBinding(((String)JspRuntimeUtils.convertType( "selected", String.class)));
			
            _activeTag = globalButtonTag;
			result = globalButtonTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			// A leaf with no children, so it closes straight after the buffering check.
			if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = globalButtonTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the button bar and the optional tab bar.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag spacerTag = null;
		int result = 0;

		
			if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			
            spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// The height is the string 1, passed through convertType unchanged.
			spacerTag.setHeight(((String)JspRuntimeUtils.convertType( "1", String.class)));
			
            _activeTag = spacerTag;
			result = spacerTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
	
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = spacerTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
		return false;
	}

	/**
	 * Tab bar, reached only when both mode checks in _jspService return false; its body is the tab
	 * contents.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TabBarTag tabBarTag = null;
		int result = 0;

		
			if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
			}
			
            tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);
			
            _activeTag = tabBarTag;
			result = tabBarTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block18Bytes, "\n             ");
			
				// The contents tag is the tab bar's only child.
				if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag))
					return true;
				bw.write(_wl_block17Bytes, "\n           ");
                
			}
	
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = tabBarTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
		return false;
	}

	/**
	 * Contents over the GlobalTabs data, with the license check wrapping the tab link template.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tabBarContentsTag = null;
		int result = 0;

		
			if (tabBarContentsTag == null) {
			tabBarContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
			}
			
            tabBarContentsTag.setPageContext(pageContext);
			tabBarContentsTag.setParent(parent);
			// Child data comes from the GlobalTabs binding string.
			tabBarContentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
			
            _activeTag = tabBarContentsTag;
			result = tabBarContentsTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block19Bytes, "\n               ");
			
				if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarContentsTag))
					return true;
				bw.write(_wl_block18Bytes, "\n             ");
                
			}
	
			if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, tabBarContentsTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = tabBarContentsTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
            tabBarContentsTag.release();
		return false;
	}

	/**
	 * LicenseCheckTag around the tab link; when its doStartTag returns SKIP_BODY the link and its
	 * surrounding whitespace are not written, but doEndTag still runs.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
	{
        JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		
			if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
			}
			
            licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			
            _activeTag = licenseCheckTag;
			result = licenseCheckTag.doStartTag();
            
			if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
			
			    bw.write(_wl_block19Bytes, "\n               ");
			
				// The link sits between two identical whitespace blocks inside the license check.
				if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag))
					return true;
				bw.write(_wl_block19Bytes, "\n               ");
                
			}
	
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
			// return _activeTag to parent
			_activeTag = licenseCheckTag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
		return false;
	}
  	/**
  	 * Tab link template bound to text, rendered, selected and destination; a leaf with no body.
  	 */
  	private boolean
	_jsp__tag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		LicenseCheckTag parent
		)
		throws Throwable
	{
		// currentTag takes the role _activeTag has in the other helpers and is local in the same
		// way.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag tag_0 = null;
		int result = 0;
					if (tag_0 == null) {
			tag_0 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag_0;
		result
		 = tag_0.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from the tab link releases the link, the license check, the contents, the tab
		// bar, the stack and everything above it.
		if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		currentTag = tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

  	/**
  	 * PageHeaderTag under the page layout, with the global header nested inside.
  	 */
  	private boolean
	_jsp__tag26(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		PageLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageHeaderTag tag_1 = null;
		int result = 0;
					if (tag_1 == null) {
			tag_1 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		currentTag = tag_1;
		result
		 = tag_1.doStartTag();
		// Only a body result other than SKIP_BODY writes the global header; otherwise the page
		// header closes empty.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag27(request,response,pageContext,currentTag,tag_1))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		currentTag = tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

  	/**
  	 * Global header rendered under the same tabsEnabled binding as the branding scope; it holds
  	 * the GlobalHeader contents.
  	 */
  	private boolean
	_jsp__tag27(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		PageHeaderTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		GlobalHeaderTag tag_2 = null;
		int result = 0;
					if (tag_2 == null) {
			tag_2 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		// Same rendered binding string as the branding data scope in _jspService, so both are
		// driven by one value.
		tag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		currentTag = tag_2;
		result
		 = tag_2.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag28(request,response,pageContext,currentTag,tag_2))
					return true;
				bw.write(_wl_block4Bytes, "\n  ");
			}
		}
		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}
		currentTag = tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

  	/**
  	 * Contents over the GlobalHeader data with one link template.
  	 */
  	private boolean
	_jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		GlobalHeaderTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag tag_3 = null;
		int result = 0;
					if (tag_3 == null) {
			tag_3 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		// The child data binding names the global header data; the link inside reads fields from
		// it.
		tag_3.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		currentTag = tag_3;
		result
		 = tag_3.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag29(request,response,pageContext,currentTag,tag_3))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}
		currentTag = tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

  	/**
  	 * Header link template; text and shortDesc are both bound to text, so both take the same value
  	 * per item.
  	 */
  	private boolean
	_jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		ContentsTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag tag_4 = null;
		int result = 0;
					if (tag_4 == null) {
			tag_4 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		tag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_4.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag_4;
		result
		 = tag_4.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A leaf: after the buffering check only doEndTag decides whether the page continues.
		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}
		currentTag = tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

  	private boolean
	_jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		PageLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CopyrightTag tag_5 = null;
		int result = 0;
					if (tag_5 == null) {
			tag_5 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		currentTag = tag_5;
		result
		 = tag_5.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag31(request,response,pageContext,currentTag,tag_5))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}
		currentTag = tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

  	/**
  	 * Data scope with no bindings; its body writes the bundle tag, then the stack.
  	 */
  	private boolean
	_jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		CopyrightTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		DataScopeTag tag_6 = null;
		int result = 0;
					if (tag_6 == null) {
			tag_6 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		currentTag = tag_6;
		result
		 = tag_6.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag32(request,response,pageContext,currentTag,tag_6))
					return true;
				bw.write(_wl_block5Bytes, "\n\n    ");
				if (_jsp__tag33(request,response,pageContext,currentTag,tag_6))
					return true;
				bw.write(_wl_block23Bytes, " \n  ");
			}
		}
		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}
		currentTag = tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

  	/**
  	 * Declares the bundle named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg.
  	 */
  	private boolean
	_jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		DataScopeTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		BundleTag tag_7 = null;
		int result = 0;
					if (tag_7 == null) {
			tag_7 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		// Name and bundle class are literals; nothing else on this page names sdkUIMsg.
		tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		tag_7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		currentTag = tag_7;
		result
		 = tag_7.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}
		currentTag = tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

  	private boolean
	_jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		DataScopeTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag tag_8 = null;
		int result = 0;
					if (tag_8 == null) {
			tag_8 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		currentTag = tag_8;
		result
		 = tag_8.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block7Bytes, "\n    ");
				// Spacer first, switcher second; each can end the request through its true result.
				if (_jsp__tag34(request,response,pageContext,currentTag,tag_8))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag35(request,response,pageContext,currentTag,tag_8))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}
		currentTag = tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

  	private boolean
	_jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		StackLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag tag_9 = null;
		int result = 0;
					if (tag_9 == null) {
			tag_9 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag_9;
		result
		 = tag_9.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}
		currentTag = tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

  	/**
  	 * Switcher whose child name is bound to showCopyright; its children are a case named false and
  	 * a default.
  	 */
  	private boolean
	_jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		StackLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag tag_10 = null;
		int result = 0;
					if (tag_10 == null) {
			tag_10 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		// The child-name binding is the only attribute; the two children follow in its body.
		tag_10.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag_10;
		result
		 = tag_10.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag36(request,response,pageContext,currentTag,tag_10))
					return true;
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag38(request,response,pageContext,currentTag,tag_10))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}
		currentTag = tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

  	/**
  	 * Case named "false" whose content is an empty formatted text.
  	 */
  	private boolean
	_jsp__tag36(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		SwitcherTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag tag_11 = null;
		int result = 0;
					if (tag_11 == null) {
			tag_11 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		// The name is the literal string false, not a boolean.
		tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag_11;
		result
		 = tag_11.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag37(request,response,pageContext,currentTag,tag_11))
					return true;
				bw.write(_wl_block6Bytes, "\n      ");
			}
		}
		if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}
		currentTag = tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}

  	/**
  	 * FormattedTextTag with empty literal text.
  	 */
  	private boolean
	_jsp__tag37(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		CaseTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormattedTextTag tag_12 = null;
		int result = 0;
					if (tag_12 == null) {
			tag_12 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
		}
		tag_12.setPageContext(pageContext);
		tag_12.setParent(parent);
		tag_12.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag_12;
		result
		 = tag_12.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_12);
			return true;
		}
		currentTag = tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
		tag_12.release();
		return false;
	}

  private boolean _jsp__tag38(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0; // used for tag return types 

    // <.DefaultTag>
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The whitespace blocks here match those around the "false" case, so either child leaves the
    // same indentation.
    bw.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, defaultTag);
    
      return true;

    } 
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
    }

  return false;
  }
  private boolean _jsp__tag39(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = 0; // used for tag return types 

    // <.FormattedTextTag>
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    {
      // The binding string is converted to String and set in a nested block; the local r does not
      // escape it.
      Object r = JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
      formattedText.setTextBinding((String) r);
    } 
    currentTag = formattedText;
    {
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, formattedText);
    
      return true;

    } 
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      
    }

  return false;
  }
  /**
   * Switcher whose child name comes from flag@showPackInfo; its body lists the "false" case, the
   * "true" case and a default, in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0; // used for tag return types 

    // <.SwitcherTag>
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    {
      Object r = JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class);
      switcher.setChildNameBinding((String) r);
    } 
    currentTag = switcher;
    {
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, "\n      ");
    // Each case helper is called in order; a true from any of them stops the rest, including this
    // switcher's doEndTag.
    if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, switcher);
    
      return true;

    } 
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      
    }

  return false;
  }
  /**
   * "false" case: a left-aligned row with label text, a spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag falseCase = null;
    int result = 0; // used for tag return types 

    // <.CaseTag>
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // Case name is the literal false, paired with the literal true of the sibling case.
    falseCase.setName((String) JspRuntimeUtils.convertType( "false", String.class));
    currentTag = falseCase;
    {
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, falseCase)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, falseCase);
    
      return true;

    } 
      currentTag = falseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();
      
    }

  return false;
  }
  /**
   * Left-aligned row holding label text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0; // used for tag return types 

    // <.RowLayoutTag>
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    currentTag = rowLayout;
    {
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes, "\n          ");
    // The three children are written in order between identical whitespace blocks.
    if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, rowLayout);
    
      return true;

    } 
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      
    }

  return false;
  }
  /**
   * Label text bound to text and destination, with no rendered binding.
   */
  private boolean _jsp__tag45(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // used for tag return types 

    // <.StyledTextTag>
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    {
      Object r = JspRuntimeUtils.convertType("text", String.class);
      styledText.setTextBinding((String) r);
    } 
    {
      Object r = JspRuntimeUtils.convertType("destination", String.class);
      styledText.setDestinationBinding((String) r);
    } 
    currentTag = styledText;
    {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, styledText);
    
      return true;

    } 
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      
    }

  return false;
  }
  /**
   * Spacer of width 10 between the label and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0; // used for tag return types 

    // <.SpacerTag>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
    currentTag = spacer;
    {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, spacer);
    
      return true;

    } 
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      
    }

  return false;
  }
  /**
   * Expand image expand_doc.gif, 15 by 15, centered, with destination "#". Its onClick runs
   * submitFooter('true'), the function the RawTextTag block writes: with a form on the page it
   * submits with showPackMsg 'true', and without one it goes to the licenseDest URL.
   */
  private boolean _jsp__tag47(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0; // used for tag return types 

    // <.ImageTag>
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    {
      Object r = JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
      image.setShortDescBinding((String) r);
    } 
    image.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
    // The onClick text must match the function name written in _wl_block25.
    image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // rendered is given the literal false and then the displayLink@showPackInfo binding, in that
    // order.
    image.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
    {
      Object r = JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
      image.setRenderedBinding((String) r);
    } 
    currentTag = image;
    {
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, image);
    
      return true;

    } 
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      
    }

  return false;
  }
  /**
   * "true" case: a row with label, spacer, collapse image, spacer and pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag trueCase = null;
    int result = 0; // used for tag return types 

    // <.CaseTag>
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // Case name is the literal true.
    trueCase.setName((String) JspRuntimeUtils.convertType( "true", String.class));
    currentTag = trueCase;
    {
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag49(request, response, pageContext, currentTag, trueCase)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, trueCase);
    
      return true;

    } 
      currentTag = trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();
      
    }

  return false;
  }
  /**
   * Left-aligned row holding five children, ending with a wider whitespace block.
   */
  private boolean _jsp__tag49(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0; // used for tag return types 

    // <.RowLayoutTag>
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    currentTag = rowLayout;
    {
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes, "\n          ");
    // Order of the five children sets their order in the row: text, spacer, image, spacer,
    // message.
    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, rowLayout);
    
      return true;

    } 
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      
    }

  return false;
  }
  /**
   * Label text bound to text, destination and rendered; unlike the "false" case's label it also
   * has a rendered binding, and it writes a whitespace block in its body.
   */
  private boolean _jsp__tag50(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // used for tag return types 

    // <.StyledTextTag>
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    {
      Object r = JspRuntimeUtils.convertType("text", String.class);
      styledText.setTextBinding((String) r);
    } 
    {
      Object r = JspRuntimeUtils.convertType("destination", String.class);
      styledText.setDestinationBinding((String) r);
    } 
    {
      Object r = JspRuntimeUtils.convertType("rendered", String.class);
      styledText.setRenderedBinding((String) r);
    } 
    currentTag = styledText;
    {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, styledText);
    
      return true;

    } 
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      
    }

  return false;
  }
  /**
   * Spacer of width 10 before the collapse image.
   */
  private boolean _jsp__tag51(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0; // used for tag return types 

    // <.SpacerTag>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
    currentTag = spacer;
    {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, spacer);
    
      return true;

    } 
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      
    }

  return false;
  }

    /**
     * Collapse image minimize_doc.gif, 15 by 15, whose onClick runs submitFooter('false'); with a
     * form present that submits showPackMsg 'false'. Rendering uses the same literal-then-binding
     * pair as the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        // Starts at SKIP_BODY but is overwritten by doStartTag before it is read.
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag == null) {
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = imageTag;
        i = imageTag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the collapse image and the message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag == null) {
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacerTag;
        i = spacerTag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo with style class OraPromptText.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) {
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = styledText;
        i = styledText.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default branch of the pack switcher: a row with one text item.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (defaultTag == null) {
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        i = defaultTag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row is written only when the default tag opens its body.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        i = rowLayout.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Row text bound to text, destination and rendered, writing a whitespace block in its body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag rowText = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowText == null) {
        {
            rowText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rowText);
        }
        }
        rowText.setPageContext(pageContext);
        rowText.setParent(parent);
        rowText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        rowText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        rowText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = rowText;
        i = rowText.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (rowText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowText);
            return true;
        }
        currentTag = rowText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowText);
        rowText.release();
        return false;
    }

    /**
     * Hidden value named packevent, whose value is the binding string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValue == null) {
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = formValue;
        i = formValue.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * LocationTag under the page layout holding the include.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (location == null) {
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        i = location.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * IncludeTag pointing at the node /database/globalInclude.jsp.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (include == null) {
        {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The node path is a literal; the include itself is performed by IncludeTag.
        include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = include;
        i = include.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Second LocationTag under the page layout, holding the train.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag nestedLocation = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (nestedLocation == null) {
        {
            nestedLocation = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, nestedLocation);
        }
        }
        nestedLocation.setPageContext(pageContext);
        nestedLocation.setParent(parent);
        currentTag = nestedLocation;
        i = nestedLocation.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, nestedLocation)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (nestedLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nestedLocation);
            return true;
        }
        currentTag = nestedLocation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nestedLocation);
        nestedLocation.release();
        return false;
    }

    /**
     * Train whose selected step index is bound to selectedIndex@exportBean; its steps come from
     * the nested contents.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (train == null) {
        {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        // The selected-index binding is the only attribute; the steps are supplied by the child
        // contents tag.
        train.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",java.lang.String.class));
        currentTag = train;
        i = train.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag64(request, response, pageContext, currentTag, train)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Contents over trainLinks@exportBean with one link template.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contents == null) {
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",java.lang.String.class));
        currentTag = contents;
        i = contents.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag65(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Train link template whose text binding is the single character "." and whose disabled
     * attribute is the literal true.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (link == null) {
        {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",java.lang.String.class));
        link.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = link;
        i = link.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

  /**
   * MessagesTag under the page layout, holding the message box.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    MessagesTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block11Bytes, "\n        " );
      if ( _jsp__tag67( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Message box whose type and error table are bound to messageType and errors, with titleText and
   * mainText given as key strings.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setMessageTypeBinding( (String)JspRuntimeUtils.convertType( "messageType@servletRequest", (String.class) ) );
    tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest", (String.class) ) );
    // Title and main text are passed as keys, not bindings.
    tag.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", (String.class) ) );
    tag.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * PageStatusTag wrapping a labeled-field layout for the database name.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag69( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Labeled-field layout whose label column is 10% wide, half the width used by the search field
   * layout.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelWidth( (String)JspRuntimeUtils.convertType( "10%", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block13Bytes, "\n            " );
      if ( _jsp__tag70( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Contents with the DATABASE prompt, then the target database name.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag71( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Prompt bound to DATABASE in DBObjectBundle.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Target database name bound to targetDBName@exportBean, with style class OraDataText.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", (String.class) ) );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "targetDBName@exportBean@servletRequest", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Separator leaf between the status area and the search header.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SeparatorTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Instruction row in the search stack, holding one contents tag.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Contents holding the instruction text, then a cell.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block29Bytes, "\n                " );
      if ( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n                " );
      if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n              " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Instruction text bound to ENTER_OBJECT_NAME, with style class OraInstructionText.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", (String.class) ) );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", (String.class) ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Cell holding nested contents with a spacer.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block30Bytes, "\n                  " );
      if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n                " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Contents inside the cell with a single spacer.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block31Bytes, "\n                    " );
      if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block30Bytes, "\n                  " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

        /**
         * Spacer of width 5 inside the instruction cell.
         */
        private boolean _jsp__tag81(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
        /**
         * Tablespace prompt bound to TABLESPACE in exportBundle, with style class OraPromptText.
         */
        private boolean _jsp__tag84(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag searchFilterText = null;
        int result = 0;
        if (searchFilterText == null) {
            searchFilterText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, searchFilterText);
        }
        searchFilterText.setPageContext(pageContext);
        searchFilterText.setParent(parent);
        searchFilterText.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraPromptText", java.lang.String.class));
        searchFilterText.setLabeledNodeId((java.lang.String) JspRuntimeUtils
                .convertType("searchFilter", java.lang.String.class));
        searchFilterText
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "TABLESPACE@exportBundle@servletRequest",
                                java.lang.String.class));
        currentTag = searchFilterText;
        result = searchFilterText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (searchFilterText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchFilterText);
            return true;
        } else {
            currentTag = searchFilterText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
            searchFilterText.release();
            return false;
        }
    }
        /**
         * Inline info text with empty literal text and style class OraInlineInfoText.
         */
        private boolean _jsp__tag86(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag inlineInfoText = null;
        int result = 0;
        if (inlineInfoText == null) {
            inlineInfoText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, inlineInfoText);
        }
        inlineInfoText.setPageContext(pageContext);
        inlineInfoText.setParent(parent);
        inlineInfoText.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInlineInfoText", java.lang.String.class));
        inlineInfoText.setText((java.lang.String) JspRuntimeUtils.convertType(
                "", java.lang.String.class));
        currentTag = inlineInfoText;
        result = inlineInfoText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (inlineInfoText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inlineInfoText);
            return true;
        } else {
            currentTag = inlineInfoText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inlineInfoText);
            inlineInfoText.release();
            return false;
        }
    }
        /**
         * Go button named event with value search. Cancel and Select also use the name event, with
         * values cancelSelect and selectItems, so the posted value is what tells the three buttons
         * apart.
         */
        private boolean _jsp__tag87(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, ContentsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag searchButton = null;
        int result = 0;
        if (searchButton == null) {
            searchButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, searchButton);
        }
        searchButton.setPageContext(pageContext);
        searchButton.setParent(parent);
        searchButton
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "GO@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        searchButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("GO@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        // onFocus and selected are both given the literal true.
        searchButton.setOnFocus((java.lang.String) JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        searchButton.setSelected((java.lang.String) JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        searchButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        searchButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "search", java.lang.String.class));
        currentTag = searchButton;
        result = searchButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (searchButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchButton);
            return true;
        } else {
            currentTag = searchButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, searchButton);
            searchButton.release();
            return false;
        }
    }
        /**
         * Results header bound to SEARCH_RESULTS, containing the tablespace table.
         */
        private boolean _jsp__tag88(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag resultsHeader = null;
        int result = 0;
        if (resultsHeader == null) {
            resultsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, resultsHeader);
        }
        resultsHeader.setPageContext(pageContext);
        resultsHeader.setParent(parent);
        resultsHeader.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        currentTag = resultsHeader;
        result = resultsHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag89(request, response, pageContext,
                    currentTag, resultsHeader))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (resultsHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, resultsHeader);
            return true;
        } else {
            currentTag = resultsHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, resultsHeader);
            resultsHeader.release();
            return false;
        }
    }
        /**
         * TableTag named availTablespaceTable: 80% wide, block size 10, formSubmitted true,
         * summary and empty-table text bound to DBObjectBundle keys. Its beanKey
         * exportAvailTablespacesTableBean is the same bean name used in the search field and
         * selection bindings.
         */
        private boolean _jsp__tag89(ServletRequest request,
                ServletResponse response, PageContext pageContext,
                JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableTag availTable = null;
            int result = 0;
            if (availTable == null) {
                availTable = new TableTag();
                DependencyInjectionHelper.inject(pageContext, availTable);
            }
            availTable.setPageContext(pageContext);
            availTable.setParent(parent);
            availTable.setWidth((String) JspRuntimeUtils.convertType("80%",
                    java.lang.String.class));
            availTable.setBlockSize((String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));
            availTable.setFormSubmitted((String) JspRuntimeUtils.convertType(
                    "true", java.lang.String.class));
            availTable
                    .setSummaryBinding((String) JspRuntimeUtils
                            .convertType(
                                    "SEARCH_RESULTS@DBObjectBundle@servletRequest",
                                    java.lang.String.class));
            availTable.setName((String) JspRuntimeUtils.convertType(
                    "availTablespaceTable", java.lang.String.class));
            availTable.setBeanKey((String) JspRuntimeUtils.convertType(
                    "exportAvailTablespacesTableBean", java.lang.String.class));
            // dataSourceProp repeats the table name availTablespaceTable.
            availTable.setDataSourceProp((String) JspRuntimeUtils.convertType(
                    "availTablespaceTable", java.lang.String.class));
            availTable.setAlternateTextBinding((String) JspRuntimeUtils
                    .convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",
                            java.lang.String.class));
            currentTag = availTable;
            result = availTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag90(request, response, pageContext,
                        currentTag, availTable))
                    return true;
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (availTable.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, availTable);
                return true;
            } else {
                currentTag = availTable.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, availTable);
                availTable.release();
                return false;
            }
        }
        /**
         * TableSelectionTag inside the table, holding the multiple-selection control.
         */
        private boolean _jsp__tag90(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, TableTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext,
                    currentTag, tableSelection))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        } else {
            currentTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }
        /**
         * Multiple selection bound to selection of the table bean, short description SELECT, and a
         * per-row selected binding.
         */
        private boolean _jsp__tag91(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, TableSelectionTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection
                .setSelectionBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "selection@exportAvailTablespacesTableBean@servletRequest",
                                java.lang.String.class));
        multipleSelection
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "SELECT@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        multipleSelection
                .setSelectedBinding((java.lang.String) JspRuntimeUtils
                        .convertType("selected", java.lang.String.class));
        currentTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        } else {
            currentTag = multipleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
            multipleSelection.release();
            return false;
        }
    }
        /**
         * PageButtonsTag under the page layout, holding the button bar.
         */
        private boolean _jsp__tag92(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, currentTag,
                    pageButtons))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else {
            currentTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
            return false;
        }
    }
        /**
         * PageButtonBar with Cancel first, then Select.
         */
        private boolean _jsp__tag93(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag,
                    pageButtonBar))
                return true;
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag95(request, response, pageContext, currentTag,
                    pageButtonBar))
                return true;
            bw.write(_wl_block34Bytes, "\n\n          ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        } else {
            currentTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
            return false;
        }
    }
        /**
         * Cancel button submitting event=cancelSelect, labelled from CANCEL in DBObjectBundle.
         */
        private boolean _jsp__tag94(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        cancelButton
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "CANCEL@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("CANCEL@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "cancelSelect", java.lang.String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else {
            currentTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
            return false;
        }
    }
        /**
         * Select button submitting event=selectItems, labelled from SELECT in DBObjectBundle.
         */
        private boolean _jsp__tag95(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag selectButton = null;
        int result = 0;
        if (selectButton == null) {
            selectButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }
        selectButton.setPageContext(pageContext);
        selectButton.setParent(parent);
        selectButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        selectButton
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "SELECT@DBObjectBundle@servletRequest",
                                java.lang.String.class));
        selectButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SELECT@DBObjectBundle@servletRequest",
                        java.lang.String.class));
        selectButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "selectItems", java.lang.String.class));
        currentTag = selectButton;
        result = selectButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (selectButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, selectButton);
            return true;
        } else {
            currentTag = selectButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, selectButton);
            selectButton.release();
            return false;
        }
    }
}
