/*
 * Renders the SPIA upgrade follow-up page by writing fixed text blocks and running a nested tree
 * of custom tag handlers: a rendering context, then document, body, a form named followupForm and
 * a page layout that holds the header, tabs, message boxes, a confirmation section with an
 * upgradeDone checkbox, and a footer with Cancel and Submit buttons. _jspService opens the outer
 * handlers itself and hands each subtree to a helper method that builds one handler and its
 * children. Every helper returns true only when some handler's end tag asked to skip the page, and
 * each caller then returns at once. _isStale and _staticIsStale compare the page and five included
 * fragments against recorded times.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet plumbing; implementing StaleIndicator exposes _isStale so the
 * container can ask whether the page or any included fragment has changed relative to the recorded
 * times below.
 */
public final class __upgrade2 extends JspBase implements StaleIndicator
{


	/**
	 * Walks from t up through getParent, so passing the innermost open handler tears down it and
	 * every enclosing handler up to the root, whose parent is null; a null t does nothing. Each
	 * handler gets preDestroy; classic Tag handlers also get release, with exceptions swallowed so
	 * one failing handler cannot stop its ancestors from being released. Called on every SKIP_PAGE
	 * exit and from the error path of _jspService.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while (t != null) {
      		DependencyInjectionHelper.preDestroy(pageContext, t);
      		if (t instanceof Tag) {
        		Tag t_ = (Tag)t;
        		// The parent is read before release because release may reset the handler's state,
        		// and losing the parent reference would end the walk early and leave the ancestors
        		// unreleased.
        		t = ((Tag)t).getParent();
        		try {
          			t_.release();
        		} catch (Exception re) {
         		// just ignore
        		}
      		} else {
       			// SimpleTag has no release method, so for those handlers the walk only moves up to
       			// the parent after preDestroy.
       			t = ((SimpleTag)t).getParent();
      		}
    	}
  }

 /**
  * Requires the container's ServletContext to also implement StaleChecker; if it does not, the
  * cast throws ClassCastException instead of yielding a result.
  */
 public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    return _staticIsStale((StaleChecker)application);

 }

 /**
  * Asks the checker about the page itself and each included fragment, passing the resource path, a
  * recorded modification time in milliseconds, a version string and a time-zone ID. It returns
  * true at the first resource reported stale, so the remaining checks are skipped. A fragment
  * newly included by the page needs its own check here, or edits to it would not mark the page
  * stale.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
  		if (sci.isResourceStale("/database/instance/spia/upgrade2.jsp", 1217529401000L, "10.3.2.0", "PST8PDT"))
    		return true;
  		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    		return true;
  		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    		return true;
  		if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    		return true;
  		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    		return true;
  		if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT"))
    		return true;

  		// Reached only when none of the six resources was reported stale.
  		return false;
 }

 /**
  * Starts true and is cleared by _getBytes when the charset lookup fails; _jspService hands it to
  * the writer so the writer can tell whether the pre-encoded byte arrays are usable. Because it is
  * shared, one failure marks every array as unusable.
  */
 private static boolean _WL_ENCODED_BYTES_OK=true;

 /**
  * Charset used to pre-encode every static text block; the same name is passed to
  * setInitCharacterEncoding so the writer interprets the arrays in this encoding. ISO-8859-1 maps
  * each character below 256 to one byte, so a block such as "\n  " becomes three bytes.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 /**
  * Static text that sits between handlers; each block string is paired with a byte array of the
  * same content, and bw.write receives both.
  */
 private final static String _wl_block0 = " \n";
 /**
  * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
  * _WL_ENCODED_BYTES_OK and returns null for that array. The Java platform requires every
  * implementation to support ISO-8859-1, so this branch is not reached on a conforming runtime.
  */
 private static byte[] _getBytes(String block){
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK=false;
    return null;
  }
 }

 /**
  * Static fields are initialised in textual order and the charset field is not a compile-time
  * constant, so this must stay below _WL_ORIGINAL_ENCODING; placed above it, getBytes would
  * receive null and throw NullPointerException while the class loads.
  */
 private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


 private final static String _wl_block1 ="\n";
 private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


 private final static String _wl_block2 ="\n\n";
 private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


 private final static String _wl_block3 ="\n  ";
 private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


 private final static String _wl_block4 ="\n\n  ";
 private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


 private final static String _wl_block5 ="  ";
 private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


 private final static String _wl_block6 ="\n\n    ";
 private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


 private final static String _wl_block7 ="\n      ";
 private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


 private final static String _wl_block8 ="\n    ";
 private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


 private final static String _wl_block9 ="\n\n      ";
 private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


 private final static String _wl_block10 ="\n        ";
 private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


 private final static String _wl_block11 ="\n          ";
 private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


 private final static String _wl_block12 ="\n\n\n";
 private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


 private final static String _wl_block13 ="\n            ";
 private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


 private final static String _wl_block14 ="\n              ";
 private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


 private final static String _wl_block15 ="\n         ";
 private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


 private final static String _wl_block16 ="\n\n         ";
 private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


 private final static String _wl_block17 ="\n           ";
 private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


 private final static String _wl_block18 ="\n             ";
 private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


 private final static String _wl_block19 ="\n               ";
 private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


 private final static String _wl_block20 ="\n       ";
 private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


 private final static String _wl_block21 ="\n     ";
 private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


 private final static String _wl_block22 ="\n   ";
 private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


 private final static String _wl_block23 =" \n  ";
 private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


 /**
  * The leading and trailing spaces are written exactly as they stand, closing the expanded row of
  * the pack-message section.
  */
 private final static String _wl_block24 ="            \n          ";
 private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


 /**
  * Opens a script defining submitFooter(showMsgValue): with no form on the page it navigates to a
  * URL, otherwise it calls submitForm with showPackMsg set to the argument and an event value. The
  * block ends inside a JavaScript string literal, so the value printed right after it becomes the
  * href text.
  */
 private final static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


 /**
  * Resumes after the printed URL by closing that string, then ends inside the quoted event value
  * so the next printed text fills it.
  */
 private final static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


 /**
  * Closes the event value, the submitForm call, the function and the script element.
  */
 private final static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
 private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


 private final static String _wl_block28 ="          ";
 private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


 private final static String _wl_block29 ="\n\n          ";
 private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


 private final static String _wl_block30 ="\n\n            ";
 private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


 private final static String _wl_block31 ="\n                ";
 private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


 private final static String _wl_block32 ="\n\n        ";
 private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Renders one request. It obtains a page context, writes the static blocks and opens the outer
 * handlers in document order, delegating each subtree to a helper. When a helper returns true this
 * method returns immediately, because the helper has already released its own chain up to the root
 * through the parent links. _activeTag follows the innermost handler this method has started, so
 * the catch block knows where to begin releasing.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = (Object)this;

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and auto-flush on; once output passes 8192 bytes the buffer is flushed
    // to the client and the response is committed, after which headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // Set before anything is written so the charset reaches the client; the setContentType call
  // inside the try sets the same value again.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  Object out = pageContext.getOut();
  // The page writer must be the container's ByteWriter or this cast fails; every static block
  // below goes through bw's byte-array write.
  ByteWriter bw = (ByteWriter)out;
  // Tells the writer which charset the static arrays use and whether encoding them succeeded.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the error path can pop any pushed body content back to it.
    Object o = out;
    // Creates a session when the request has none, before any output, since attaching a new
    // session cookie needs a response that is not yet committed.
    request.getSession(true);


    try {

	 response.setContentType( "text/html; charset=UTF-8" );
	bw.write(_wl_block0Bytes, _wl_block0);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);
	// RenderingContextTag is the root handler with id renderingContext; every other handler on the
	// page nests under it.
	int __result__tag0 = 0;
	RenderingContextTag __tag0 = null;
	// The reference was set to null just above, so this branch runs on every request and each
	// request gets a fresh, injected handler.
	if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
	// The JSP handler contract needs setPageContext and setParent before any attribute setter and
	// before doStartTag.
	__tag0.setPageContext(pageContext);
	// A null parent marks the root, which is where _releaseTags stops walking.
	__tag0.setParent(null);
	__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	_activeTag = __tag0;
	// Only SKIP_BODY skips the children; any other start result runs the body that follows.
	__result__tag0 = __tag0.doStartTag();
	if (__result__tag0 != Tag.SKIP_BODY) {
	// This handler does not buffer its body, so EVAL_BODY_BUFFERED is rejected. The JSP BodyTag
	// interface is fully qualified because the simple name BodyTag is imported as the UI library's
	// tag class.
	if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The handler publishes its context under its id; findAttribute searches page, request,
	// session and application scope in that order and yields null when none holds it.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	bw.write(_wl_block3Bytes, _wl_block3);
	// Installs the URL encoder under the root before any link or form is rendered.
	if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
		return;
	bw.write(_wl_block4Bytes, _wl_block4);
	bw.write(_wl_block5Bytes, _wl_block5);
	// This and the next four helpers register the message bundles DBMsg, SPIAMsg, ScheduleMsg,
	// SQLMsg and SQLMonitorMsg under the root; later bindings such as UPGRADE_HIGHER@SPIAMsg and
	// SUBMIT@SQLMsg name these bundles, so the registrations run first.
	if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
		return;
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
		return;
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag4(request,response,pageContext,_activeTag,__tag0))
		return;
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag5(request,response,pageContext,_activeTag,__tag0))
		return;
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag6(request,response,pageContext,_activeTag,__tag0))
		return;
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block4Bytes, _wl_block4);
	// DocumentTag under the root wraps both the head metadata and the page body.
	int __result__tag7 = 0;
	DocumentTag __tag7 = null;
	if (__tag7 == null) {
      __tag7 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag0);
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY) {
	if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block6Bytes, _wl_block6);
	// Adds the metadata container, which holds the head with the page title.
	if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
		return;
	bw.write(_wl_block6Bytes, _wl_block6);
	// BodyTag here is the UI library's class from the imports, not the JSP interface of the same
	// simple name.
	int __result__tag10 = 0;
	BodyTag __tag10 = null;
	if (__tag10 == null) {
      __tag10 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag7);
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY) {
	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block9Bytes, _wl_block9);
	// The form wraps the whole page layout, so the checkbox, the packevent form value and the
	// submit button are all rendered inside it; destination is the path the form targets.
	int __result__tag11 = 0;
	FormTag __tag11 = null;
	if (__tag11 == null) {
      __tag11 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__tag10);
	__tag11.setName((String) JspRuntimeUtils.convertType("followupForm",String.class));
	__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAUpgrade",String.class));
	// Passes four request parameter names as one comma-separated string.
	__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner",String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	// Page layout under the form; every remaining region of the page is added as its child, in the
	// order written below.
	int __result__tag12 = 0;
	PageLayoutTag __tag12 = null;
	if (__tag12 == null) {
      __tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag11);
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
	if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	bw.write(_wl_block12Bytes, _wl_block12);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);
	// Global buttons region, first child of the page layout.
	if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block1Bytes, _wl_block1);
	// Tabs region holding the branding row: branding image on the left, buttons and tab bar on the
	// right.
	int __result__tag15 = 0;
	TabsTag __tag15 = null;
	if (__tag15 == null) {
      __tag15 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag12);
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != Tag.SKIP_BODY) {
	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, _wl_block3);
	int __result__tag16 = 0;
	DataScopeTag __tag16 = null;
	if (__tag16 == null) {
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag15);
	__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
	// The rendered binding is the same one GlobalHeaderTag uses further down, so the branding
	// scope and the global header follow one request value.
	__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16 != Tag.SKIP_BODY) {
	if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block8Bytes, _wl_block8);
	int __result__tag17 = 0;
	RowLayoutTag __tag17 = null;
	if (__tag17 == null) {
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag16);
	// Full-width row with two cells: the branding image in the left cell and the button stack in
	// the right one.
	__tag17.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__result__tag17 != Tag.SKIP_BODY) {
	if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block7Bytes, _wl_block7);
	int __result__tag18 = 0;
	CellFormatTag __tag18 = null;
	if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag17);
	// Left cell, left and bottom aligned.
	__tag18.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__result__tag18 != Tag.SKIP_BODY) {
	if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	int __result__tag19 = 0;
	ImageTag __tag19 = null;
	if (__tag19 == null) {
      __tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag18);
	// Image source, destination and description come from bindings rather than fixed values; the
	// id productBrandingImage publishes the image bean.
	__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
	__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__result__tag19 != Tag.SKIP_BODY) {
	if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Reads back the bean the handler published under its id; the local exists only inside
		// this block.
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// SKIP_PAGE from an end tag stops the page: the chain from this handler to the root is
	// released and the method returns without writing anything further.
	if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag19);
			return;
	}
	// After a normal end the active marker steps back to the parent, so an error from here on
	// releases only handlers that are still open.
	_activeTag = __tag19.getParent();
	// preDestroy comes before release, the same order _releaseTags uses.
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag18);
			return;
	}
	_activeTag = __tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
	bw.write(_wl_block7Bytes, _wl_block7);
	// Right cell, bottom aligned with wrapping disabled, holding the global button bar, a spacer
	// and, depending on mode, the tab bar.
	int __result__tag20 = 0;
	CellFormatTag __tag20 = null;
	if (__tag20 == null) {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
	__tag20.setPageContext(pageContext);
	__tag20.setParent(__tag17);
	__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
	__tag20.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__result__tag20 != Tag.SKIP_BODY) {
	if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	int __result__tag21 = 0;
	StackLayoutTag __tag21 = null;
	if (__tag21 == null) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
	__tag21.setPageContext(pageContext);
	__tag21.setParent(__tag20);
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__result__tag21 != Tag.SKIP_BODY) {
	if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	// Global button bar first, then a spacer one unit high.
	if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
		return;
	bw.write(_wl_block15Bytes, _wl_block15);
	if (_jsp__tag25(request,response,pageContext,_activeTag,__tag21))
		return;
	bw.write(_wl_block16Bytes, _wl_block16);
	bw.write(_wl_block15Bytes, _wl_block15);
	// The tab bar is rendered only when both EMServletUtil checks return false, that is neither
	// standalone nor single-node mode; in either of those modes the stack holds only the button
	// bar and spacer.
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
	{
	bw.write(_wl_block17Bytes, _wl_block17);
	if (_jsp__tag26(request,response,pageContext,_activeTag,__tag21))
		return;
	bw.write(_wl_block15Bytes, _wl_block15);
	} //close if()
	}
	// Ends the right-cell stack; the cell, row, scope and tabs then close in the same end,
	// release, write order.
	if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag21);
			return;
	}
	_activeTag = __tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();
	bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag20);
			return;
	}
	_activeTag = __tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
	bw.write(_wl_block21Bytes, _wl_block21);
	}
	if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag17);
			return;
	}
	_activeTag = __tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
	bw.write(_wl_block22Bytes, _wl_block22);
	}
	if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag16);
			return;
	}
	_activeTag = __tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag15);
			return;
	}
	_activeTag = __tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
	bw.write(_wl_block2Bytes, _wl_block2);
	// Page header holding the global header links.
	if (_jsp__tag30(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag34(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block1Bytes, _wl_block1);
	// AboutTag; its data scope points at about-application data and holds the pack-message
	// switcher, the packevent form value and the submitFooter script.
	int __result__tag44 = 0;
	AboutTag __tag44 = null;
	if (__tag44 == null) {
      __tag44 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
	__tag44.setPageContext(pageContext);
	__tag44.setParent(__tag12);
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != Tag.SKIP_BODY) {
	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, _wl_block3);
	int __result__tag45 = 0;
	DataScopeTag __tag45 = null;
	if (__tag45 == null) {
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
	__tag45.setPageContext(pageContext);
	__tag45.setParent(__tag44);
	__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	if (__result__tag45 != Tag.SKIP_BODY) {
	if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block8Bytes, _wl_block8);
	// Switcher on the pack-message flag, with false, true and default cases.
	if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
		return;
	bw.write(_wl_block8Bytes, _wl_block8);
	// Hidden form value packevent inside the about scope.
	if (_jsp__tag62(request,response,pageContext,_activeTag,__tag45))
		return;
	bw.write(_wl_block1Bytes, _wl_block1);
	int __result__tag63 = 0;
	RawTextTag __tag63 = null;
	if (__tag63 == null) {
      __tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
	__tag63.setPageContext(pageContext);
	__tag63.setParent(__tag45);
	// Whether the script is emitted depends on displayLink@showPackInfo, the same binding the
	// expand and minimize images use, so the onClick handlers on those images and the function
	// they call are governed together.
	__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __tag63;
	__result__tag63 = __tag63.doStartTag();
	if (__result__tag63 != Tag.SKIP_BODY) {
	// try/finally so a pushed body is popped even when the body or doAfterBody throws.
	try {
	if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// Buffered mode sends output into a new BodyContent; bw is rebound so the writes below land in
	// that buffer.
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
		__tag63.setBodyContent((BodyContent) out);
		__tag63.doInitBody();
	}
		// Runs the script body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
		do {
	// The licenseDest request attribute is printed after this block; JspWriter.print(Object)
	// writes the text null for a missing attribute, so the href then becomes "null".
	bw.write(_wl_block25Bytes, _wl_block25);
	((JspWriter) out).print( request.getAttribute("licenseDest") );
	// Closes the URL string; the event request parameter follows, passed through URLUtil.encode,
	// with an empty string used when the parameter is absent.
	bw.write(_wl_block26Bytes, _wl_block26);
	((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
	bw.write(_wl_block27Bytes, _wl_block27);
		} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
	// Pops only when a body was pushed, restoring out and bw so later writes go to the enclosing
	// writer again.
	if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	bw = (ByteWriter) out;
	}
	}
	}
	// End of the script handler; on SKIP_PAGE its chain is released from here up to the root.
	if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag63);
			return;
	}
	_activeTag = __tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag45);
			return;
	}
	_activeTag = __tag45.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag44);
			return;
	}
	_activeTag = __tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block11Bytes, _wl_block11);
	bw.write(_wl_block28Bytes, _wl_block28);
	// Error message box bound to errors in the request, followed by an info box bound to info;
	// both use titleText and mainText as text keys.
	if (_jsp__tag64(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag65(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block2Bytes, _wl_block2);
	bw.write(_wl_block29Bytes, _wl_block29);
	// Twenty-unit spacer above the confirmation section.
	if (_jsp__tag66(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block11Bytes, _wl_block11);
	// Confirmation section: header with an icon and CONFIRMATION text from DBMsg, holding the
	// follow-up message, a spacer and the checkbox row.
	int __result__tag67 = 0;
	HeaderTag __tag67 = null;
	if (__tag67 == null) {
      __tag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
	__tag67.setPageContext(pageContext);
	__tag67.setParent(__tag12);
	__tag67.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest",String.class));
	__tag67.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBMsg",String.class));
	_activeTag = __tag67;
	__result__tag67 = __tag67.doStartTag();
	if (__result__tag67 != Tag.SKIP_BODY) {
	if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block30Bytes, _wl_block30);
	int __result__tag68 = 0;
	StackLayoutTag __tag68 = null;
	if (__tag68 == null) {
      __tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
	__tag68.setPageContext(pageContext);
	__tag68.setParent(__tag67);
	_activeTag = __tag68;
	__result__tag68 = __tag68.doStartTag();
	if (__result__tag68 != Tag.SKIP_BODY) {
	if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block14Bytes, _wl_block14);
	// Row with the follow-up message text, then a ten-unit spacer.
	if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68))
		return;
	bw.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag71(request,response,pageContext,_activeTag,__tag68))
		return;
	bw.write(_wl_block14Bytes, _wl_block14);
	// Row holding the upgradeDone checkbox, a five-unit spacer and its label.
	int __result__tag72 = 0;
	RowLayoutTag __tag72 = null;
	if (__tag72 == null) {
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
	__tag72.setPageContext(pageContext);
	__tag72.setParent(__tag68);
	_activeTag = __tag72;
	__result__tag72 = __tag72.doStartTag();
	if (__result__tag72 != Tag.SKIP_BODY) {
	if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block31Bytes, _wl_block31);
	// Checkbox named and identified upgradeDone, with its checked state bound to upgradeDone in
	// upgradeBean. The id matters: the label in _jsp__tag75 points at it through labeledNodeId.
	int __result__tag73 = 0;
	CheckBoxTag __tag73 = null;
	if (__tag73 == null) {
      __tag73 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
	__tag73.setPageContext(pageContext);
	__tag73.setParent(__tag72);
	__tag73.setName((String) JspRuntimeUtils.convertType("upgradeDone",String.class));
	__tag73.setId((String) JspRuntimeUtils.convertType("upgradeDone",String.class));
	__tag73.setCheckedBinding((String) JspRuntimeUtils.convertType("upgradeDone@upgradeBean@servletRequest",String.class));
	_activeTag = __tag73;
	__result__tag73 = __tag73.doStartTag();
	if (__result__tag73 != Tag.SKIP_BODY) {
	if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Reads back the checkbox bean published under its id; the local exists only inside this
		// block.
		CheckBoxBean upgradeDone = (CheckBoxBean) pageContext.findAttribute("upgradeDone");
	}
	if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag73);
			return;
	}
	_activeTag = __tag73.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	__tag73.release();
	bw.write(_wl_block31Bytes, _wl_block31);
	// Spacer then label, both children of the same row as the checkbox.
	if (_jsp__tag74(request,response,pageContext,_activeTag,__tag72))
		return;
	bw.write(_wl_block31Bytes, _wl_block31);
	if (_jsp__tag75(request,response,pageContext,_activeTag,__tag72))
		return;
	bw.write(_wl_block14Bytes, _wl_block14);
	}
	if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag72);
			return;
	}
	_activeTag = __tag72.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag68);
			return;
	}
	_activeTag = __tag68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();
	bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag67);
			return;
	}
	_activeTag = __tag67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();
	bw.write(_wl_block29Bytes, _wl_block29);
	// Footer with the Cancel and Submit buttons, last child of the page layout.
	if (_jsp__tag76(request,response,pageContext,_activeTag,__tag12))
		return;
	bw.write(_wl_block32Bytes, _wl_block32);
	}
	// Closing runs innermost first: page layout, form, body, document, root; each is ended and
	// released only after all its children.
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag12);
			return;
	}
	_activeTag = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag11);
			return;
	}
	_activeTag = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag10);
			return;
	}
	_activeTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	bw.write(_wl_block3Bytes, _wl_block3);
	}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag7);
			return;
	}
	_activeTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	// Root end; a SKIP_PAGE here releases only the root, since its parent is null.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag0);
			return;
	}
	_activeTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	bw.write(_wl_block2Bytes, _wl_block2);
    }catch(Throwable __ee){
	    if (!(__ee instanceof SkipPageException)){
			// Pops body content until out is the saved writer again; the null test ends the loop
			// if popBody yields null.
			while (out != null && out != o){
	    		out = pageContext.popBody();
			}
			// Starts from the innermost handler this method opened; handlers opened inside helpers
			// are tracked only in those helpers' own locals.
			_releaseTags(pageContext, _activeTag);
			// Reports the throwable through the page context's standard error handling.
			pageContext.handlePageException(__ee);
    	}
    }

  }



	/**
	 * Runs SetURLEncoderTag under the root with the id renderingContext, the same id the root
	 * handler uses; it writes no body. Returns true only when its end tag asks to skip the page,
	 * after releasing the chain from this handler to the root; after a normal end it releases the
	 * handler and returns false. Exceptions propagate to _jspService.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// Fetched from the page context rather than passed in, so the helper writes to whatever
		// writer is current when it is called.
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag1 = 0;
	SetURLEncoderTag __tag1 = null;
	if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);
	__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY) {
	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
	}
	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();

		return false;
	}
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag2 = 0;
	BundleTag __tag2 = null;
	if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);
	__tag2.setName((String) JspRuntimeUtils.convertType("DBMsg",String.class));
	__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
	}
	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();

		return false;
	}
	/**
	 * Registers SPIAMsg under the root; the page title UPGRADE_HIGHER@SPIAMsg and the checkbox
	 * label UPGRADE_DONE@SPIAMsg name this bundle. Returns true only when the end tag skips the
	 * page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag3 = 0;
	BundleTag __tag3 = null;
	if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setName((String) JspRuntimeUtils.convertType("SPIAMsg",String.class));
	__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",String.class));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY) {
	if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
	}
	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();

		return false;
	}
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag4 = 0;
	BundleTag __tag4 = null;
	if (__tag4 == null) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((String) JspRuntimeUtils.convertType("ScheduleMsg",String.class));
	__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
	if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
	}
	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

		return false;
	}
	/**
	 * Registers SQLMsg under the root; the footer's submit button takes its text from
	 * SUBMIT@SQLMsg. Returns true only when the end tag skips the page.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag5 = 0;
	BundleTag __tag5 = null;
	if (__tag5 == null) {
      __tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setName((String) JspRuntimeUtils.convertType("SQLMsg",String.class));
	__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
	}
	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();

		return false;
	}
	/**
	 * Registers SQLMonitorMsg; note the bundle class name is spelled SqlMonitorMsg, differing in
	 * case from the bundle name. Returns true only when the end tag skips the page.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag6 = 0;
	BundleTag __tag6 = null;
	if (__tag6 == null) {
      __tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg",String.class));
	__tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
	}
	_activeTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();

		return false;
	}
	/**
	 * Metadata container under the document handler; its body wraps the head built by _jsp__tag9.
	 * Returns true either when that helper returns true or when this handler's own end tag skips
	 * the page.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag8 = 0;
	MetaContainerTag __tag8 = null;
	if (__tag8 == null) {
      __tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
	if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block7Bytes, _wl_block7);
	// A true return means the chain, this handler included, is already released, so returning at
	// once avoids ending a released handler.
	if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
		return true;
	bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
	}
	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

		return false;
	}
	/**
	 * Head handler whose title binding is UPGRADE_HIGHER@SPIAMsg; it runs after _jsp__tag3 has
	 * registered SPIAMsg under the same root. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag9 = 0;
	HeadTag __tag9 = null;
	if (__tag9 == null) {
      __tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("UPGRADE_HIGHER@SPIAMsg",String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY) {
	if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
	}
	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

		return false;
	}
	/**
	 * Global buttons region under the page layout; its body holds one data scope from _jsp__tag14.
	 * Returns true when that helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag13 = 0;
	GlobalButtonsTag __tag13 = null;
	if (__tag13 == null) {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__result__tag13 != Tag.SKIP_BODY) {
	if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
		return true;
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
	}
	_activeTag = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();

		return false;
	}
	/**
	 * Data scope with no bindings set and no body; it is started and ended straight away. Returns
	 * true only when its end tag skips the page.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag14 = 0;
	DataScopeTag __tag14 = null;
	if (__tag14 == null) {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
	if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
	}
	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();

		return false;
	}
	/**
	 * Global button bar at the top of the right-cell stack; its body is a contents handler built
	 * by _jsp__tag23. Returns true when that helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag22 = 0;
	GlobalButtonBarTag __tag22 = null;
	if (__tag22 == null) {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22 != Tag.SKIP_BODY) {
	if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag23(request,response,pageContext,_activeTag,__tag22))
		return true;
	bw.write(_wl_block15Bytes, _wl_block15);
	}
	if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
	}
	_activeTag = __tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();

		return false;
	}
	/**
	 * Contents handler with its child data bound to the GlobalButtons request value; its body
	 * holds one GlobalButtonTag whose bindings name text, destination, rendered and selected.
	 * Returns true when the child helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag23 = 0;
	ContentsTag __tag23 = null;
	if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY) {
	if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
		return true;
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
	}
	_activeTag = __tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();

		return false;
	}
	/**
	 * Global button whose text, destination, rendered and selected values all come from bindings.
	 * Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag24 = 0;
	GlobalButtonTag __tag24 = null;
	if (__tag24 == null) {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__result__tag24 != Tag.SKIP_BODY) {
	if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
	}
	_activeTag = __tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();

		return false;
	}
	/**
	 * Spacer one unit high between the button bar and the tab bar. Returns true only when its end
	 * tag skips the page.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag25 = 0;
	SpacerTag __tag25 = null;
	if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__result__tag25 != Tag.SKIP_BODY) {
	if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
	}
	_activeTag = __tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();

		return false;
	}
	/**
	 * Tab bar, reached only when the mode check in _jspService passes; its body is the contents
	 * handler from _jsp__tag27. Returns true when that helper or this end tag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag26 = 0;
	TabBarTag __tag26 = null;
	if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__result__tag26 != Tag.SKIP_BODY) {
	if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block18Bytes, _wl_block18);
	if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
		return true;
	bw.write(_wl_block17Bytes, _wl_block17);
	}
	if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
	}
	_activeTag = __tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();

		return false;
	}
	/**
	 * Contents handler bound to the GlobalTabs request value; its body is the license check that
	 * wraps the tab link. Returns true when the child helper or this end tag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag27 = 0;
	ContentsTag __tag27 = null;
	if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27 != Tag.SKIP_BODY) {
	if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block19Bytes, _wl_block19);
	if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
		return true;
	bw.write(_wl_block18Bytes, _wl_block18);
	}
	if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
	}
	_activeTag = __tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();

		return false;
	}
	/**
	 * License check handler wrapping the tab link from _jsp__tag29; the link is only run when its
	 * start result is not SKIP_BODY. Returns true when the link helper or this end tag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag28 = 0;
	LicenseCheckTag __tag28 = null;
	if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__result__tag28 != Tag.SKIP_BODY) {
	// The same buffered-body check as elsewhere, written with the literal 2, the value of
	// BodyTag.EVAL_BODY_BUFFERED.
	if (__result__tag28 == 2) 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block19Bytes, _wl_block19);
	if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28))
		return true;
	bw.write(_wl_block19Bytes, _wl_block19);
	}
	if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
	}
	_activeTag = __tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();

		return false;
	}
	/**
	 * Tab link whose text, rendered, selected and destination values come from bindings. Returns
	 * true only when its end tag skips the page.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag29 = 0;
	LinkTag __tag29 = null;
	if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29 != Tag.SKIP_BODY) {
	if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
	}
	_activeTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();

		return false;
	}
	/**
	 * Page header under the page layout; its body is the global header from _jsp__tag31. Returns
	 * true when that helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag30 = 0;
	PageHeaderTag __tag30 = null;
	if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30 != Tag.SKIP_BODY) {
	if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
		return true;
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
	}
	_activeTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();

		return false;
	}
	/**
	 * Global header rendered through the tabsEnabled request binding, the same one the branding
	 * data scope uses; its body is the contents handler from _jsp__tag32. Returns true when that
	 * helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag31 = 0;
	GlobalHeaderTag __tag31 = null;
	if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31 != Tag.SKIP_BODY) {
	if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
		return true;
	bw.write(_wl_block3Bytes, _wl_block3);
	}
	if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
	}
	_activeTag = __tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();

		return false;
	}
	/**
	 * Contents handler bound to the GlobalHeader request value, with one link as its body. Returns
	 * true when the link helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag32 = 0;
	ContentsTag __tag32 = null;
	if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32 != Tag.SKIP_BODY) {
	if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32))
		return true;
	bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
	}
	_activeTag = __tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();

		return false;
	}
	/**
	 * Global header link that uses the text binding for both its visible text and its short
	 * description. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag33 = 0;
	LinkTag __tag33 = null;
	if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != Tag.SKIP_BODY) {
	if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
	}
	_activeTag = __tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();

		return false;
	}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag34 = 0;
	CopyrightTag __tag34 = null;
	if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__result__tag34 != Tag.SKIP_BODY) {
	if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
		return true;
	bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
	}
	_activeTag = __tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();

		return false;
	}
	/**
	 * Data scope with no bindings holding, in order, a bundle registration and a stack; the bundle
	 * is registered before the stack that follows it. Returns true when either helper or this end
	 * tag asks to skip the page.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag35 = 0;
	DataScopeTag __tag35 = null;
	if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != Tag.SKIP_BODY) {
	if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block8Bytes, _wl_block8);
	// If the bundle helper skips the page, the stack is never started.
	if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
		return true;
	bw.write(_wl_block6Bytes, _wl_block6);
	if (_jsp__tag37(request,response,pageContext,_activeTag,__tag35))
		return true;
	bw.write(_wl_block23Bytes, _wl_block23);
	}
	if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
	}
	_activeTag = __tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();

		return false;
	}
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag36 = 0;
	BundleTag __tag36 = null;
	if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	__tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
	if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
	}
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();

		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag37 = 0;
	StackLayoutTag __tag37 = null;
	if (__tag37 == null) {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != Tag.SKIP_BODY) {
	if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
		return true;
	bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag39(request,response,pageContext,_activeTag,__tag37))
		return true;
	bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
	}
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();

		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag38 = 0;
	SpacerTag __tag38 = null;
	if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	__tag38.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
	if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
	}
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();

		return false;
	}
	/**
	 * Switcher whose child name is bound to showCopyright in the request; it holds a case named
	 * false and a default case. Returns true when either case helper or this end tag asks to skip
	 * the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag39 = 0;
	SwitcherTag __tag39 = null;
	if (__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
	__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != Tag.SKIP_BODY) {
	if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag42(request,response,pageContext,_activeTag,__tag39))
		return true;
	bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
	}
	_activeTag = __tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();

		return false;
	}
	/**
	 * Case named false, holding the fixed formatted text from _jsp__tag41. Returns true when that
	 * helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag40 = 0;
	CaseTag __tag40 = null;
	if (__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
	__tag40.setName((String) JspRuntimeUtils.convertType("false",String.class));
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != Tag.SKIP_BODY) {
	if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
	}
	_activeTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();

		return false;
	}
	/**
	 * Formatted text given a fixed literal through setText rather than a binding. Returns true
	 * only when its end tag skips the page.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag41 = 0;
	FormattedTextTag __tag41 = null;
	if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setText((String) JspRuntimeUtils.convertType("",String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
	if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();

		return false;
	}
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag42 = 0;
	DefaultTag __tag42 = null;
	if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();
	if (__result__tag42 != Tag.SKIP_BODY) {
	if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
	}
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();

		return false;
	}
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag43 = 0;
	FormattedTextTag __tag43 = null;
	if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	__tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();
	if (__result__tag43 != Tag.SKIP_BODY) {
	if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
	}
	_activeTag = __tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	__tag43.release();

		return false;
	}
	/**
	 * Switcher on flag@showPackInfo with three children: a case named false, a case named true and
	 * a default. Returns true as soon as any child helper or this end tag asks to skip the page;
	 * later children are then not run.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag46 = 0;
	SwitcherTag __tag46 = null;
	if (__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
	__tag46.setPageContext(pageContext);
	__tag46.setParent(parent);
	__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__result__tag46 != Tag.SKIP_BODY) {
	if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag52(request,response,pageContext,_activeTag,__tag46))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag59(request,response,pageContext,_activeTag,__tag46))
		return true;
	bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
	}
	_activeTag = __tag46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();

		return false;
	}
	/**
	 * Case named false: a left-aligned row of link text, spacer and expand image. Returns true
	 * when the row helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag47 = 0;
	CaseTag __tag47 = null;
	if (__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent);
	__tag47.setName((String) JspRuntimeUtils.convertType("false",String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__result__tag47 != Tag.SKIP_BODY) {
	if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
	}
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();

		return false;
	}
	/**
	 * Left-aligned row with three children in order: styled text, a ten-unit spacer and the expand
	 * image. Returns true when any child helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag48 = 0;
	RowLayoutTag __tag48 = null;
	if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
	__tag48.setPageContext(pageContext);
	__tag48.setParent(parent);
	__tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();
	if (__result__tag48 != Tag.SKIP_BODY) {
	if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag50(request,response,pageContext,_activeTag,__tag48))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag51(request,response,pageContext,_activeTag,__tag48))
		return true;
	bw.write(_wl_block10Bytes, _wl_block10);
	}
	if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
	}
	_activeTag = __tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	__tag48.release();

		return false;
	}
	/**
	 * Styled text whose text and destination come from bindings. Returns true only when its end
	 * tag skips the page.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag49 = 0;
	StyledTextTag __tag49 = null;
	if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
	__tag49.setPageContext(pageContext);
	__tag49.setParent(parent);
	__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	if (__result__tag49 != Tag.SKIP_BODY) {
	if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
	}
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();

		return false;
	}
	/**
	 * Ten-unit spacer between the text and the expand image. Returns true only when its end tag
	 * skips the page.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag50 = 0;
	SpacerTag __tag50 = null;
	if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
	__tag50.setPageContext(pageContext);
	__tag50.setParent(parent);
	__tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	if (__result__tag50 != Tag.SKIP_BODY) {
	if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
	}
	_activeTag = __tag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();

		return false;
	}
	/**
	 * Expand image, 15 by 15 and centred, with destination "#" and an onClick that calls
	 * submitFooter('true'), the function written by the script in _jspService; that call sends
	 * showPackMsg as true. A fixed rendered value of false and the displayLink binding are both
	 * set, and ImageTag decides how they combine. Returns true only when its end tag skips the
	 * page.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag51 = 0;
	ImageTag __tag51 = null;
	if (__tag51 == null) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
	__tag51.setPageContext(pageContext);
	__tag51.setParent(parent);
	__tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	__tag51.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	__tag51.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
	__tag51.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
	__tag51.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
	__tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	__tag51.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
	__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __tag51;
	__result__tag51 = __tag51.doStartTag();
	if (__result__tag51 != Tag.SKIP_BODY) {
	if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
	}
	_activeTag = __tag51.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag51);
	__tag51.release();

		return false;
	}
	/**
	 * Case named true: a left-aligned row with text, spacers, the minimize image and the pack
	 * message. Returns true when the row helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag52 = 0;
	CaseTag __tag52 = null;
	if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
	__tag52.setPageContext(pageContext);
	__tag52.setParent(parent);
	__tag52.setName((String) JspRuntimeUtils.convertType("true",String.class));
	_activeTag = __tag52;
	__result__tag52 = __tag52.doStartTag();
	if (__result__tag52 != Tag.SKIP_BODY) {
	if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
	}
	_activeTag = __tag52.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag52);
	__tag52.release();

		return false;
	}
	/**
	 * Left-aligned row with five children in order: styled text, a ten-unit spacer, the minimize
	 * image, a five-unit spacer and the pack message. Returns true as soon as a child helper or
	 * this end tag asks to skip the page; later children are skipped.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag53 = 0;
	RowLayoutTag __tag53 = null;
	if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
	__tag53.setPageContext(pageContext);
	__tag53.setParent(parent);
	__tag53.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	_activeTag = __tag53;
	__result__tag53 = __tag53.doStartTag();
	if (__result__tag53 != Tag.SKIP_BODY) {
	if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag55(request,response,pageContext,_activeTag,__tag53))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag56(request,response,pageContext,_activeTag,__tag53))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag57(request,response,pageContext,_activeTag,__tag53))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag58(request,response,pageContext,_activeTag,__tag53))
		return true;
	bw.write(_wl_block24Bytes, _wl_block24);
	}
	if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
	}
	_activeTag = __tag53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag53);
	__tag53.release();

		return false;
	}
	/**
	 * Styled text with text, destination and rendered bindings; unlike most leaves it writes a
	 * whitespace body when its start result allows. Returns true only when its end tag skips the
	 * page.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag54 = 0;
	StyledTextTag __tag54 = null;
	if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
	__tag54.setPageContext(pageContext);
	__tag54.setParent(parent);
	__tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	_activeTag = __tag54;
	__result__tag54 = __tag54.doStartTag();
	if (__result__tag54 != Tag.SKIP_BODY) {
	if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
	}
	_activeTag = __tag54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag54);
	__tag54.release();

		return false;
	}
	/**
	 * Ten-unit spacer between the text and the minimize image. Returns true only when its end tag
	 * skips the page.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag55 = 0;
	SpacerTag __tag55 = null;
	if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
	__tag55.setPageContext(pageContext);
	__tag55.setParent(parent);
	__tag55.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag55;
	__result__tag55 = __tag55.doStartTag();
	if (__result__tag55 != Tag.SKIP_BODY) {
	if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
	}
	_activeTag = __tag55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag55);
	__tag55.release();

		return false;
	}
	/**
	 * Minimize image, 15 by 15 and centred, whose onClick calls submitFooter('false'), sending
	 * showPackMsg as false; like the expand image it sets a fixed rendered value of false plus the
	 * displayLink binding. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag56 = 0;
	ImageTag __tag56 = null;
	if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
	__tag56.setPageContext(pageContext);
	__tag56.setParent(parent);
	__tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
	__tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	__tag56.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	__tag56.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
	__tag56.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
	__tag56.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
	__tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
	__tag56.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
	__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __tag56;
	__result__tag56 = __tag56.doStartTag();
	if (__result__tag56 != Tag.SKIP_BODY) {
	if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
	}
	_activeTag = __tag56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag56);
	__tag56.release();

		return false;
	}
	/**
	 * Five-unit spacer before the pack message text. Returns true only when its end tag skips the
	 * page.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag57 = 0;
	SpacerTag __tag57 = null;
	if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
	__tag57.setPageContext(pageContext);
	__tag57.setParent(parent);
	__tag57.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
	_activeTag = __tag57;
	__result__tag57 = __tag57.doStartTag();
	if (__result__tag57 != Tag.SKIP_BODY) {
	if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
	}
	_activeTag = __tag57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag57);
	__tag57.release();

		return false;
	}
	/**
	 * Styled text bound to packMsgText in showPackInfo, with the OraPromptText style class.
	 * Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag58 = 0;
	StyledTextTag __tag58 = null;
	if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
	__tag58.setPageContext(pageContext);
	__tag58.setParent(parent);
	__tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	__tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
	_activeTag = __tag58;
	__result__tag58 = __tag58.doStartTag();
	if (__result__tag58 != Tag.SKIP_BODY) {
	if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
	}
	_activeTag = __tag58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag58);
	__tag58.release();

		return false;
	}
	/**
	 * Default case of the pack-message switcher, holding a left-aligned row with one styled text.
	 * Returns true when the row helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag59 = 0;
	DefaultTag __tag59 = null;
	if (__tag59 == null) {
      __tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
	__tag59.setPageContext(pageContext);
	__tag59.setParent(parent);
	_activeTag = __tag59;
	__result__tag59 = __tag59.doStartTag();
	if (__result__tag59 != Tag.SKIP_BODY) {
	if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59))
		return true;
	bw.write(_wl_block7Bytes, _wl_block7);
	}
	if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
	}
	_activeTag = __tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag59);
	__tag59.release();

		return false;
	}
	/**
	 * Left-aligned row with a single styled text child. Returns true when that helper or this end
	 * tag asks to skip the page.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag60 = 0;
	RowLayoutTag __tag60 = null;
	if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
	__tag60.setPageContext(pageContext);
	__tag60.setParent(parent);
	__tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	_activeTag = __tag60;
	__result__tag60 = __tag60.doStartTag();
	if (__result__tag60 != Tag.SKIP_BODY) {
	if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60))
		return true;
	bw.write(_wl_block10Bytes, _wl_block10);
	}
	if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
	}
	_activeTag = __tag60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag60);
	__tag60.release();

		return false;
	}
	/**
	 * Styled text with text, destination and rendered bindings, writing a whitespace body when its
	 * start result allows. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag61 = 0;
	StyledTextTag __tag61 = null;
	if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
	__tag61.setPageContext(pageContext);
	__tag61.setParent(parent);
	__tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	_activeTag = __tag61;
	__result__tag61 = __tag61.doStartTag();
	if (__result__tag61 != Tag.SKIP_BODY) {
	if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
	}
	_activeTag = __tag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag61);
	__tag61.release();

		return false;
	}
	/**
	 * Form value named packevent, given its value through setValue. Returns true only when its end
	 * tag skips the page.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag62 = 0;
	FormValueTag __tag62 = null;
	if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
	__tag62.setPageContext(pageContext);
	__tag62.setParent(parent);
	__tag62.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
	__tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	_activeTag = __tag62;
	__result__tag62 = __tag62.doStartTag();
	if (__result__tag62 != Tag.SKIP_BODY) {
	if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
	}
	_activeTag = __tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	__tag62.release();

		return false;
	}
	/**
	 * Message box of type error, bound to errors in the request, using titleText and mainText as
	 * its text keys. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag64 = 0;
	MessageBoxTag __tag64 = null;
	if (__tag64 == null) {
      __tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
	__tag64.setPageContext(pageContext);
	__tag64.setParent(parent);
	__tag64.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
	__tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
	__tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	__tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
	_activeTag = __tag64;
	__result__tag64 = __tag64.doStartTag();
	if (__result__tag64 != Tag.SKIP_BODY) {
	if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
	}
	_activeTag = __tag64.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	__tag64.release();

		return false;
	}
	/**
	 * Message box of type info, bound to info in the request, with the same text keys as the error
	 * box. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag65 = 0;
	MessageBoxTag __tag65 = null;
	if (__tag65 == null) {
      __tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
	__tag65.setPageContext(pageContext);
	__tag65.setParent(parent);
	__tag65.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
	__tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
	__tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	__tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
	_activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();
	if (__result__tag65 != Tag.SKIP_BODY) {
	if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
	}
	_activeTag = __tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();

		return false;
	}
	/**
	 * Twenty-unit-high spacer above the confirmation header. Returns true only when its end tag
	 * skips the page.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag66 = 0;
	SpacerTag __tag66 = null;
	if (__tag66 == null) {
      __tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
	__tag66.setPageContext(pageContext);
	__tag66.setParent(parent);
	__tag66.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
	_activeTag = __tag66;
	__result__tag66 = __tag66.doStartTag();
	if (__result__tag66 != Tag.SKIP_BODY) {
	if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
	}
	_activeTag = __tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();

		return false;
	}
	/**
	 * Row holding the follow-up message text from _jsp__tag70. Returns true when that helper or
	 * this end tag asks to skip the page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag69 = 0;
	RowLayoutTag __tag69 = null;
	if (__tag69 == null) {
      __tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
	__tag69.setPageContext(pageContext);
	__tag69.setParent(parent);
	_activeTag = __tag69;
	__result__tag69 = __tag69.doStartTag();
	if (__result__tag69 != Tag.SKIP_BODY) {
	if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block31Bytes, _wl_block31);
	if (_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
		return true;
	bw.write(_wl_block14Bytes, _wl_block14);
	}
	if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
	}
	_activeTag = __tag69.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();

		return false;
	}
	/**
	 * Styled text bound to followupMsg in the request, with the OraDataText style class. Returns
	 * true only when its end tag skips the page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag70 = 0;
	StyledTextTag __tag70 = null;
	if (__tag70 == null) {
      __tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
	__tag70.setPageContext(pageContext);
	__tag70.setParent(parent);
	__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	__tag70.setTextBinding((String) JspRuntimeUtils.convertType("followupMsg@servletRequest",String.class));
	_activeTag = __tag70;
	__result__tag70 = __tag70.doStartTag();
	if (__result__tag70 != Tag.SKIP_BODY) {
	if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
	}
	_activeTag = __tag70.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();

		return false;
	}
	/**
	 * Ten-unit-high spacer between the follow-up message and the checkbox row. Returns true only
	 * when its end tag skips the page.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag71 = 0;
	SpacerTag __tag71 = null;
	if (__tag71 == null) {
      __tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
	__tag71.setPageContext(pageContext);
	__tag71.setParent(parent);
	__tag71.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag71;
	__result__tag71 = __tag71.doStartTag();
	if (__result__tag71 != Tag.SKIP_BODY) {
	if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
	}
	_activeTag = __tag71.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();

		return false;
	}
	/**
	 * Five-unit-wide spacer between the checkbox and its label. Returns true only when its end tag
	 * skips the page.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag74 = 0;
	SpacerTag __tag74 = null;
	if (__tag74 == null) {
      __tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
	__tag74.setPageContext(pageContext);
	__tag74.setParent(parent);
	__tag74.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
	_activeTag = __tag74;
	__result__tag74 = __tag74.doStartTag();
	if (__result__tag74 != Tag.SKIP_BODY) {
	if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
	}
	_activeTag = __tag74.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	__tag74.release();

		return false;
	}
	/**
	 * Label text UPGRADE_DONE from SPIAMsg with the OraInstructionText style; labeledNodeId names
	 * upgradeDone, the id set on the checkbox, so renaming either breaks the link between them.
	 * Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag75 = 0;
	StyledTextTag __tag75 = null;
	if (__tag75 == null) {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
	__tag75.setPageContext(pageContext);
	__tag75.setParent(parent);
	__tag75.setLabeledNodeId((String) JspRuntimeUtils.convertType("upgradeDone",String.class));
	__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	__tag75.setTextBinding((String) JspRuntimeUtils.convertType("UPGRADE_DONE@SPIAMsg",String.class));
	_activeTag = __tag75;
	__result__tag75 = __tag75.doStartTag();
	if (__result__tag75 != Tag.SKIP_BODY) {
	if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
	}
	_activeTag = __tag75.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	__tag75.release();

		return false;
	}
	/**
	 * Content footer under the page layout, wrapping the page button bar from _jsp__tag77. Returns
	 * true when that helper or this end tag asks to skip the page.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag76 = 0;
	ContentFooterTag __tag76 = null;
	if (__tag76 == null) {
      __tag76 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
	__tag76.setPageContext(pageContext);
	__tag76.setParent(parent);
	_activeTag = __tag76;
	__result__tag76 = __tag76.doStartTag();
	if (__result__tag76 != Tag.SKIP_BODY) {
	if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag77(request,response,pageContext,_activeTag,__tag76))
		return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
	}
	_activeTag = __tag76.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	__tag76.release();

		return false;
	}
	/**
	 * Page button bar holding the Cancel button and then the Submit button. Returns true as soon
	 * as either helper or this end tag asks to skip the page; on a true return from the first, the
	 * Submit button is not run.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag77 = 0;
	PageButtonBarTag __tag77 = null;
	if (__tag77 == null) {
      __tag77 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
	__tag77.setPageContext(pageContext);
	__tag77.setParent(parent);
	_activeTag = __tag77;
	__result__tag77 = __tag77.doStartTag();
	if (__result__tag77 != Tag.SKIP_BODY) {
	if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77))
		return true;
	bw.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag79(request,response,pageContext,_activeTag,__tag77))
		return true;
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
	}
	_activeTag = __tag77.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	__tag77.release();

		return false;
	}
	/**
	 * Cancel button with text CANCEL from DBMsg and its destination bound to cancelURL in the
	 * request. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag78 = 0;
	ButtonTag __tag78 = null;
	if (__tag78 == null) {
      __tag78 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
	__tag78.setPageContext(pageContext);
	__tag78.setParent(parent);
	__tag78.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
	__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
	_activeTag = __tag78;
	__result__tag78 = __tag78.doStartTag();
	if (__result__tag78 != Tag.SKIP_BODY) {
	if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
	}
	_activeTag = __tag78.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();

		return false;
	}
	/**
	 * Submit button named event with value submit2, text SUBMIT from SQLMsg; inside the form this
	 * posts event=submit2, the same request parameter the script reads and URL-encodes on the next
	 * render. Returns true only when its end tag skips the page.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;  
	int __result__tag79 = 0;
	SubmitButtonTag __tag79 = null;
	if (__tag79 == null) {
      __tag79 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
	__tag79.setPageContext(pageContext);
	__tag79.setParent(parent);
	__tag79.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
	__tag79.setName((String) JspRuntimeUtils.convertType("event",String.class));
	__tag79.setValue((String) JspRuntimeUtils.convertType("submit2",String.class));
	_activeTag = __tag79;
	__result__tag79 = __tag79.doStartTag();
	if (__result__tag79 != Tag.SKIP_BODY) {
	if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
	}
	_activeTag = __tag79.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	__tag79.release();

		return false;
	}
}
