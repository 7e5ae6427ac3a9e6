/*
 * Serves an HTML page built from a tree of JSP tag handlers: a form named changeExpiration with
 * two text inputs, defaultExpiresIn and defaultADDMDbIOExpected, plus OK, Cancel and an optional
 * execute-SQL button. _jspService opens the outer handlers itself and writes fixed whitespace and
 * script blocks between them. It hands each inner subtree to a private renderTagN method that
 * creates, runs and releases its own handlers. Every renderTagN returns true only when a handler
 * in its subtree ended the page with SKIP_PAGE, and each caller then returns at once. A local
 * activeTag lets the catch in _jspService release whatever is still open, and _isStale lets the
 * container check the page and its included fragments for changes.
 */
package jsp_servlet._database._instance._advfrwk;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or any
 * fragment it includes has changed. The class holds no per-request state in fields: each request
 * builds fresh handler objects in locals, so one instance can serve many requests at the same
 * time.
 */
public final class __changedefaultexpiration extends JspBase implements StaleIndicator {
/**
 * Walks from the given handler up through getParent(), cleaning up each level, so one call unwinds
 * the whole open chain from the innermost handler to the root. A null start does nothing. Callers
 * use it on the SKIP_PAGE path and in the catch of _jspService, and then return without touching
 * any ancestor, because this walk has already released them.
 */
private static void _releaseTags(PageContext pageContext, JspTag activeTag) {
    while (activeTag != null) {
        // The injection teardown runs on every handler in the chain, classic or simple, before the
        // handler's own release().
        DependencyInjectionHelper.preDestroy(pageContext, activeTag); 
        if (activeTag instanceof Tag) {
            Tag tmpTag = (Tag) activeTag;
            // The parent is read before release(), because release() may clear the handler's
            // fields, including its parent link, and the walk would then stop early.
            activeTag = ((Tag) activeTag).getParent();
            // Any exception from release() is swallowed so that one failing handler cannot stop
            // the walk from reaching its ancestors.
            try {tmpTag.release();} catch (Exception e) {}
        } else {
            // A SimpleTag has no release() method in the JSP API, so for that kind of handler the
            // loop only moves on to the parent.
            activeTag = ((SimpleTag) activeTag).getParent();
        } 
    }
}

/**
 * Casts the servlet context to StaleChecker and delegates to the static check. If the container's
 * context does not implement that interface, the cast throws ClassCastException.
 */
public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}
/**
 * Checks the page itself and then five included fragments in a fixed order, each against its own
 * fixed stamp and the same two trailing strings. The method returns true as soon as any one of
 * them reports stale, so later checks are skipped. For example, if only /oemTitle.jspf changed,
 * the first three checks pass, the fourth returns true, and the last two never run.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/database/instance/advfrwk/changeDefaultExpiration.jsp", 1161582068000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	// Reached only when all six resources report fresh.
	return false;
}
    /**
     * This flag records whether the block strings could be encoded. It is declared before the
     * block fields on purpose: static initializers run in textual order, so if this line moved
     * below them its initializer would run after getBlockBytes and could reset a false back to
     * true.
     */
    private static boolean encodedBytesOk = true ;
    /**
     * Must stay above the block fields. The intern() call means this is not a compile-time
     * constant, so a declaration placed lower would still be null when getBlockBytes runs, and
     * getBytes(null) would throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one fixed text block as ISO-8859-1 once, at class load, so each request can write
 * ready-made bytes instead of encoding the same text again. Java platforms are required to support
 * ISO-8859-1. On failure the method clears encodedBytesOk and returns null, and _jspService later
 * hands that flag to the writer.
 */
private static byte[] getBlockBytes(String block) {
    try {
        return block.getBytes(originalEncoding) ;
    } catch(UnsupportedEncodingException ex) {
        // The flag is shared by every block and by every request, so one failure marks all the
        // pre-encoded bytes as unusable.
        encodedBytesOk = false ;
        return null;
    }
}


    // begin html block

	private static final String block0 = " \n";
    /**
     * Each block is kept both as a String and as its bytes, and each write passes both, so the
     * writer has the text as well as its encoded form. Most blocks are only line breaks and
     * indentation placed between handlers, and several are reused many times.
     */
    private static final byte[] block0Bytes = getBlockBytes(block0);

	private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBlockBytes(block1);

	private static final String block2 = " \n\n";
    private static final byte[] block2Bytes = getBlockBytes(block2);

	private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = getBlockBytes(block3);

	private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = getBlockBytes(block4);

	private static final String block5 = "\n    ";
    private static final byte[] block5Bytes = getBlockBytes(block5);

	/**
	 * The only markup block in the head. renderTag7 writes it as the body of a RawTextTag inside
	 * the HeadTag, so the Cache-Control meta element ends up in the head content.
	 */
	private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block6Bytes = getBlockBytes(block6);

	private static final String block7 = " \n  ";
    private static final byte[] block7Bytes = getBlockBytes(block7);

	private static final String block8 = "    \n\n";
    private static final byte[] block8Bytes = getBlockBytes(block8);

	private static final String block9 = "\n\n\n";
    private static final byte[] block9Bytes = getBlockBytes(block9);

	private static final String block10 = "\n      ";
    private static final byte[] block10Bytes = getBlockBytes(block10);

	private static final String block11 = "\n        ";
    private static final byte[] block11Bytes = getBlockBytes(block11);

	private static final String block12 = "\n          ";
    private static final byte[] block12Bytes = getBlockBytes(block12);

	private static final String block13 = "\n            ";
    private static final byte[] block13Bytes = getBlockBytes(block13);

	private static final String block14 = "\n              ";
    private static final byte[] block14Bytes = getBlockBytes(block14);

	private static final String block15 = "\n         ";
    private static final byte[] block15Bytes = getBlockBytes(block15);

	private static final String block16 = "\n\n         ";
    private static final byte[] block16Bytes = getBlockBytes(block16);

	private static final String block17 = "\n           ";
    private static final byte[] block17Bytes = getBlockBytes(block17);

	private static final String block18 = "\n             ";
    private static final byte[] block18Bytes = getBlockBytes(block18);

	private static final String block19 = "\n               ";
    private static final byte[] block19Bytes = getBlockBytes(block19);

	private static final String block20 = "\n       ";
    private static final byte[] block20Bytes = getBlockBytes(block20);

	private static final String block21 = "\n     ";
    private static final byte[] block21Bytes = getBlockBytes(block21);

	private static final String block22 = "\n   ";
    private static final byte[] block22Bytes = getBlockBytes(block22);

	private static final String block23 = "\n\n    ";
    private static final byte[] block23Bytes = getBlockBytes(block23);

	private static final String block24 = "            \n          ";
    private static final byte[] block24Bytes = getBlockBytes(block24);

	/**
	 * Opens a script that defines submitFooter(showMsgValue). The block ends inside a string
	 * literal, and the value of the request attribute licenseDest is printed straight after it.
	 * When the page has no form, the function navigates to that value.
	 */
	private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = getBlockBytes(block25);

	/**
	 * Continues the script after licenseDest. When a form exists, the function calls submitForm
	 * with showPackMsg set to the argument and with event set to the text printed after this
	 * block. That text is the URL-encoded request parameter event.
	 */
	private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = getBlockBytes(block26);

	/**
	 * Closes the event string, the call, the function and the script. The two images built in
	 * renderTag50 and renderTag55 call submitFooter('true') and submitFooter('false') from their
	 * onClick handlers.
	 */
	private static final String block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = getBlockBytes(block27);

    // end html block

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing fixed blocks and opening nested handlers in document order:
     * RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag, then the inner content.
     * Each handler is closed in reverse order once its body is done. A doEndTag of SKIP_PAGE at
     * any level, or a renderTagN returning true, ends the method at once. Every Throwable,
     * including the ones the renderTagN methods declare, goes to the single catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();


        JspTag activeTag = null;
        Object page = this;
        // Gets the page context with no error page, a new session if needed, an 8192-character
        // buffer and auto-flush on. Everything written below goes through this context's writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written. setContentType inside the try sets the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter view of the writer so that the pre-encoded block
        // bytes can be written directly. The cast fails with ClassCastException if the container
        // hands back some other JspWriter.
        ByteWriter byteOut = (ByteWriter) out ;
        // Tells the writer which charset the block bytes were encoded with, and whether encoding
        // succeeded at class load.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so that the catch can pop any pushed body writers until the page's own writer is
        // current again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is committed. Starting a
        // session later could fail once the response has been flushed, because the session cookie
        // has to be sent in the headers.
        request.getSession(true);

        try {

            // Regular HTML section
            // using pre-converted bytes
            response.setContentType("text/html; charset=UTF-8");

            byteOut.write(block0Bytes, block0);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block0Bytes, block0);

            byteOut.write(block2Bytes, block2);


// Root of the handler tree. Its parent is null and its id is "renderingContext". Every other
// handler on the page descends from it, directly or through a renderTagN method.
RenderingContextTag tag0 = null;

int result0 = 0;

if(tag0 == null) {
    tag0 = new RenderingContextTag();
    // Each new handler gets container injection before any attribute is set, and it gets the
    // matching preDestroy call just before release().
    DependencyInjectionHelper.inject(pageContext, tag0);
}
        tag0.setPageContext(pageContext);
        tag0.setParent(null);

tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // activeTag always names the innermost handler that has been opened but not yet closed.
        // The catch relies on this when it releases the open chain, so it must be set before
        // doStartTag and moved back to the parent after doEndTag.
        activeTag = tag0;
    
// Any value other than SKIP_BODY means the body below is written. Each block of body output sits
// inside this if, so a handler that returns SKIP_BODY suppresses all of its nested handlers and
// text.
result0  = tag0.doStartTag();
if (result0 != Tag.SKIP_BODY) {
    // A handler that does not implement BodyTag may not ask for a buffered body. Such a return
    // value is turned into a JspTagException, which the catch then reports.
    if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


            byteOut.write(block1Bytes, block1);

            // Registers a resource bundle under the root. A true return means a handler below
            // ended the page, and that handler's _releaseTags call has already unwound up through
            // the root, so the method simply returns.
            if(renderTag1(request, response, pageContext, activeTag, tag0)) return;

            byteOut.write(block1Bytes, block1);

            // Registers a second resource bundle under the root, with the same early-return rule.
            if(renderTag2(request, response, pageContext, activeTag, tag0)) return;

            byteOut.write(block3Bytes, block3);

            // Adds a SetURLEncoderTag under the root, with the id "renderingContext", the same id
            // the root uses.
            if(renderTag3(request, response, pageContext, activeTag, tag0)) return;

            byteOut.write(block2Bytes, block2);


{
        // The DocumentTag opens as the root's child. Its body holds the head, built by renderTag5,
        // and the BodyTag.
        DocumentTag tag4 = null;

int result4 = 0;

if(tag4 == null) {
    tag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
}
            tag4.setPageContext(pageContext);
            tag4.setParent(tag0);
        activeTag = tag4;
    
result4  = tag4.doStartTag();
if (result4 != Tag.SKIP_BODY) {
    if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block2Bytes, block2);

            // Builds the head subtree: a MetaContainerTag, a HeadTag and the raw Cache-Control
            // meta block.
            if(renderTag5(request, response, pageContext, activeTag, tag4)) return;

            byteOut.write(block1Bytes, block1);


            byteOut.write(block3Bytes, block3);


{
        // The page body. Everything visible is nested under this handler.
        BodyTag tag8 = null;

int result8 = 0;

if(tag8 == null) {
    tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
}
            tag8.setPageContext(pageContext);
            tag8.setParent(tag4);
        activeTag = tag8;
    
result8  = tag8.doStartTag();
if (result8 != Tag.SKIP_BODY) {
    if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block8Bytes, block8);


{
        // The form that the page's inputs and buttons belong to. Its name is changeExpiration and
        // it submits to /console/database/instance/advisorTasks.
        FormTag tag9 = null;

int result9 = 0;

if(tag9 == null) {
    tag9 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
}
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);

tag9.setName((String)JspRuntimeUtils.convertType("changeExpiration", String.class));

tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/advisorTasks", String.class));

// A comma-separated list of three request parameters, target, type and dbPageNum, handed to the
// form handler.
tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));

        activeTag = tag9;
    
result9  = tag9.doStartTag();
if (result9 != Tag.SKIP_BODY) {
    if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block3Bytes, block3);


            // Adds a hidden form value, pageName, that carries this page's own path with each
            // submit.
            if(renderTag10(request, response, pageContext, activeTag, tag9)) return;

            byteOut.write(block1Bytes, block1);


{
        // Page layout inside the form. Its title is bound through a key of the advisorTasksMsg
        // bundle that renderTag1 registered.
        PageLayoutTag tag11 = null;

int result11 = 0;

if(tag11 == null) {
    tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
}
            tag11.setPageContext(pageContext);
            tag11.setParent(tag9);

tag11.setTitleBinding((String)JspRuntimeUtils.convertType("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg", String.class));

        activeTag = tag11;
    
result11  = tag11.doStartTag();
if (result11 != Tag.SKIP_BODY) {
    if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);


            byteOut.write(block3Bytes, block3);

            byteOut.write(block1Bytes, block1);

            byteOut.write(block9Bytes, block9);

            byteOut.write(block1Bytes, block1);


            byteOut.write(block3Bytes, block3);

            // Global button area. renderTag12 places a DataScopeTag with no attributes inside a
            // GlobalButtonsTag.
            if(renderTag12(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block1Bytes, block1);


{
        // Tabs region. It holds a DataScopeTag whose rendered state is bound to
        // oracle_sysman_eml_app_tabsEnabled@servletRequest, so the whole branding row depends on
        // that request value.
        TabsTag tag14 = null;

int result14 = 0;

if(tag14 == null) {
    tag14 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
}
            tag14.setPageContext(pageContext);
            tag14.setParent(tag11);
        activeTag = tag14;
    
result14  = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
    if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);


{
        // Scopes the data for the branding row to
        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image inside binds
        // image, destination and text within that scope.
        DataScopeTag tag15 = null;

int result15 = 0;

if(tag15 == null) {
    tag15 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
}
            tag15.setPageContext(pageContext);
            tag15.setParent(tag14);

tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        activeTag = tag15;
    
result15  = tag15.doStartTag();
if (result15 != Tag.SKIP_BODY) {
    if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block5Bytes, block5);


{
        // One full-width row with two cells: the branding image on the left, and the button and
        // tab stack on the right.
        RowLayoutTag tag16 = null;

int result16 = 0;

if(tag16 == null) {
    tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
}
            tag16.setPageContext(pageContext);
            tag16.setParent(tag15);

tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        activeTag = tag16;
    
result16  = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
    if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block10Bytes, block10);


{
        // Left cell, aligned left and bottom.
        CellFormatTag tag17 = null;

int result17 = 0;

if(tag17 == null) {
    tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
}
            tag17.setPageContext(pageContext);
            tag17.setParent(tag16);

tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

        activeTag = tag17;
    
result17  = tag17.doStartTag();
if (result17 != Tag.SKIP_BODY) {
    if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);


{
        // The branding image, with id productBrandingImage. Its source, destination and short
        // description are bound to the keys image, destination and text.
        ImageTag tag18 = null;

int result18 = 0;

if(tag18 == null) {
    tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
}
            tag18.setPageContext(pageContext);
            tag18.setParent(tag17);

tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

        activeTag = tag18;
    
result18  = tag18.doStartTag();
if (result18 != Tag.SKIP_BODY) {
    if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Closing follows the same pattern at every level. On SKIP_PAGE, activeTag is cleared and
// _releaseTags unwinds from this handler through every ancestor, so the method returns without any
// further release. Otherwise the handler is released here and activeTag moves up to its parent.
if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag18);
    return;
}

        // activeTag moves up one level before the release, so that if release itself throws, the
        // catch starts unwinding at the parent, which is still open.
        activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18); 
tag18.release();


            byteOut.write(block10Bytes, block10);

}

}
if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag17);
    return;
}

        activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17); 
tag17.release();


            byteOut.write(block10Bytes, block10);


{
        // Right cell, aligned right and bottom, with wrapping disabled. It holds a vertical stack.
        CellFormatTag tag19 = null;

int result19 = 0;

if(tag19 == null) {
    tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
}
            tag19.setPageContext(pageContext);
            tag19.setParent(tag16);

tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

        activeTag = tag19;
    
result19  = tag19.doStartTag();
if (result19 != Tag.SKIP_BODY) {
    if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);


{
        // Stack in the right cell, in this order: the global button bar, a spacer one unit high,
        // and then, depending on the mode check below, the tab bar.
        StackLayoutTag tag20 = null;

int result20 = 0;

if(tag20 == null) {
    tag20 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
}
            tag20.setPageContext(pageContext);
            tag20.setParent(tag19);
        activeTag = tag20;
    
result20  = tag20.doStartTag();
if (result20 != Tag.SKIP_BODY) {
    if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block12Bytes, block12);


            // Builds the global button bar and the buttons listed under
            // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
            if(renderTag21(request, response, pageContext, activeTag, tag20)) return;

            byteOut.write(block15Bytes, block15);


            // A spacer with height "1" between the button bar and the tabs.
            if(renderTag24(request, response, pageContext, activeTag, tag20)) return;

            byteOut.write(block16Bytes, block16);



            byteOut.write(block15Bytes, block15);


// The tab bar is left out when the application runs in DB standalone mode or in single-node mode.
// Both checks read the servlet context.
if( !( EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application) ) ) {

            byteOut.write(block17Bytes, block17);


            // Builds the tab bar over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each
            // tab link sits inside a LicenseCheckTag.
            if(renderTag25(request, response, pageContext, activeTag, tag20)) return;

            byteOut.write(block15Bytes, block15);
 }
}

// Handlers now close innermost first: the stack, the right cell, the row, the data scope and the
// tabs. Each uses the same SKIP_PAGE check and moves activeTag back to the parent.
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag20);
    return;
}

        activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20); 
tag20.release();


            byteOut.write(block20Bytes, block20);


}
}
if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag19);
    return;
}

        activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19); 
tag19.release();


            byteOut.write(block21Bytes, block21);


}
}

}
// With the row closed, activeTag points at the data scope. The order of these closing blocks has
// to mirror the order of the opening ones.
if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag16);
    return;
}

        activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16); 
tag16.release();


            byteOut.write(block22Bytes, block22);

}

}
if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag15);
    return;
}

        activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15); 
tag15.release();


            byteOut.write(block1Bytes, block1);

}

}
// Closing the tabs returns activeTag to the page layout, which the following renderTagN calls use
// as their parent.
if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag14);
    return;
}

        activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14); 
tag14.release();


            byteOut.write(block3Bytes, block3);

            // Page header: a PageHeaderTag holding the global header links, shown when tabs are
            // enabled.
            if(renderTag29(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block1Bytes, block1);


            byteOut.write(block3Bytes, block3);


            if(renderTag33(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block1Bytes, block1);


{
        // An AboutTag holding a data scope over
        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. Inside that scope come the
        // pack information switch, a hidden packevent value and the submitFooter script.
        AboutTag tag43 = null;

int result43 = 0;

if(tag43 == null) {
    tag43 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
}
            tag43.setPageContext(pageContext);
            tag43.setParent(tag11);
        activeTag = tag43;
    
result43  = tag43.doStartTag();
if (result43 != Tag.SKIP_BODY) {
    if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);


{
        DataScopeTag tag44 = null;

int result44 = 0;

if(tag44 == null) {
    tag44 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
}
            tag44.setPageContext(pageContext);
            tag44.setParent(tag43);

tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

        activeTag = tag44;
    
result44  = tag44.doStartTag();
if (result44 != Tag.SKIP_BODY) {
    if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block5Bytes, block5);


            // A switch keyed on flag@showPackInfo@servletRequest, with two named cases, "false"
            // and "true", and a default child. See renderTag45.
            if(renderTag45(request, response, pageContext, activeTag, tag44)) return;

            byteOut.write(block5Bytes, block5);


            // Adds a hidden form value named packevent.
            if(renderTag61(request, response, pageContext, activeTag, tag44)) return;

            byteOut.write(block1Bytes, block1);


{
        // A raw-text handler whose body is the submitFooter script. Its rendered state is bound to
        // displayLink@showPackInfo@servletRequest, the same binding the two images that call
        // submitFooter use.
        RawTextTag tag62 = null;

int result62 = 0;

if(tag62 == null) {
    tag62 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
}
            tag62.setPageContext(pageContext);
            tag62.setParent(tag44);

tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = tag62;
    
result62  = tag62.doStartTag();
// Unlike the other handlers in this method, RawTextTag may ask for a buffered body. The try and
// finally make sure any body writer pushed here is popped again.
if (result62 != Tag.SKIP_BODY) {
    try {
        if(result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The buffered case swaps out and byteOut to the pushed body writer, so the script
            // below is captured for the handler instead of going straight to the response.
            out = pageContext.pushBody();
            byteOut = (ByteWriter) out;
            tag62.setBodyContent((BodyContent) out);
            tag62.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so a handler that asks for more passes gets the script written more
        // than once.
        do {

            byteOut.write(block25Bytes, block25);

            // The value of the request attribute licenseDest lands inside a quoted JavaScript
            // string. If the attribute is null, print writes the text "null".
            out.print(request.getAttribute("licenseDest"));

            byteOut.write(block26Bytes, block26);

            // A missing event parameter becomes the empty string before encoding, so the script
            // always receives a string. The value that arrives is the name=value pair of whichever
            // submit button was pressed, since both submit buttons are named event.
            out.print(URLUtil.encode(
    		request.getParameter("event") != null ? request.getParameter("event") : ""));

            byteOut.write(block27Bytes, block27);

        } while (tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // The body writer is popped even when the body throws, so the page writer is current again
        // for whatever follows or for the catch.
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
        }
    }
}
// doEndTag runs after the body writer is popped. A handler that buffered its body can then write
// it out through the page writer.
if (tag62.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag62);
    return;
}

        activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62); 
tag62.release();


            byteOut.write(block1Bytes, block1);

}

}
if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag44);
    return;
}

        activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44); 
tag44.release();


            byteOut.write(block1Bytes, block1);

}

}
if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag43);
    return;
}

        activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43); 
tag43.release();


            byteOut.write(block1Bytes, block1);


            byteOut.write(block1Bytes, block1);

            byteOut.write(block3Bytes, block3);


            byteOut.write(block3Bytes, block3);

            // A location area that includes /database/globalInclude.jsp through an IncludeTag.
            if(renderTag63(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block1Bytes, block1);

            byteOut.write(block9Bytes, block9);

            byteOut.write(block1Bytes, block1);

            // An info message box fed from info@servletRequest.
            if(renderTag65(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block1Bytes, block1);

            // An error message box fed from errors@servletRequest. Like the info box, it reads its
            // text through the keys titleText and mainText.
            if(renderTag66(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block3Bytes, block3);

            // Section with the default expiration input.
            if(renderTag67(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block9Bytes, block9);

            // Section with the ADDM input and its decimal validation.
            if(renderTag71(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block3Bytes, block3);

            // Button bar: launch execute SQL, Cancel and OK.
            if(renderTag77(request, response, pageContext, activeTag, tag11)) return;

            byteOut.write(block3Bytes, block3);

}

}
}
// The page layout closes after all of its sections, then the form, the body, the document and the
// root, each in reverse order of opening.
if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag11);
    return;
}

        activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11); 
tag11.release();


            byteOut.write(block3Bytes, block3);

}

}
if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag9);
    return;
}

        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9); 
tag9.release();


            byteOut.write(block3Bytes, block3);

}

}
if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag8);
    return;
}

        activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8); 
tag8.release();


            byteOut.write(block3Bytes, block3);

}

}
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag4);
    return;
}

        activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4); 
tag4.release();


            byteOut.write(block0Bytes, block0);

}

}
// Closing the root is the last handler step. On success activeTag becomes null, because the root's
// parent is null.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag0);
    return;
}

        activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0); 
tag0.release();


            byteOut.write(block0Bytes, block0);

        } catch (Throwable th) {
            // SkipPageException is the normal way to stop a page early and is dropped without a
            // report. Any other Throwable is cleaned up and handed to the page context.
            if (!(th instanceof SkipPageException)) {
                // Pops body writers left open by a failure inside a buffered body until out is the
                // page's own writer again. The loop stops on null or on originalOut.
                while (out != null && out != originalOut) {
	        out = pageContext.popBody();
	    }
            // Unwinds and releases every handler still open, starting from the innermost one
            // recorded in activeTag. It does nothing if activeTag is null.
            _releaseTags(pageContext, activeTag);
            // Hands the failure to the page context, which decides whether to forward to an error
            // page or rethrow.
            pageContext.handlePageException(th);
            }
        } 
    }


/**
 * Creates a BundleTag under the root that registers the bundle class
 * oracle.sysman.db.rsc.inst.AdvisorTasksMsg under the name advisorTasksMsg. Later bindings such as
 * CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg refer to that name. Like every renderTagN, it returns
 * true only when a handler it opened returned SKIP_PAGE, after _releaseTags has unwound through
 * all ancestors. It returns false after normal release. activeTag is a parameter, so changing it
 * here does not affect the caller's variable.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable {

// The writer is fetched again from the page context instead of being passed in. In this method it
// stays unused, because the handler has no body text.
JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
BundleTag tag1 = null;

int result1 = 0;

if(tag1 == null) {
    tag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
}
            tag1.setPageContext(pageContext);
            tag1.setParent(parentTag);

// The name under which later bindings reach this bundle's keys.
tag1.setName((String)JspRuntimeUtils.convertType("advisorTasksMsg", String.class));

tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));

        activeTag = tag1;
    
result1  = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
    if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag1);
    // true tells the caller to return at once, because the ancestors, including parentTag, have
    // just been released by this walk.
    return true;
}

        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1); 
tag1.release();

    return false;
}

private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
BundleTag tag2 = null;

int result2 = 0;

if(tag2 == null) {
    tag2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
}
            tag2.setPageContext(pageContext);
            tag2.setParent(parentTag);

tag2.setName((String)JspRuntimeUtils.convertType("uixDBObjectMsg", String.class));

tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

        activeTag = tag2;
    
result2  = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
    if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag2);
    return true;
}

        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2); 
tag2.release();

    return false;
}

/**
 * Creates a SetURLEncoderTag under the root, with id renderingContext. The handler has no body, so
 * only its start and end calls run. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SetURLEncoderTag tag3 = null;

int result3 = 0;

if(tag3 == null) {
    tag3 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
}
            tag3.setPageContext(pageContext);
            tag3.setParent(parentTag);

tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        activeTag = tag3;
    
result3  = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
    if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag3);
    return true;
}

        activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3); 
tag3.release();

    return false;
}

/**
 * Opens a MetaContainerTag under the DocumentTag and places the HeadTag subtree from renderTag6
 * inside it, with whitespace blocks around it. If renderTag6 reports SKIP_PAGE, this method
 * returns true at once without closing its own handler, because that release has already happened.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
MetaContainerTag tag5 = null;

int result5 = 0;

if(tag5 == null) {
    tag5 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
}
            tag5.setPageContext(pageContext);
            tag5.setParent(parentTag);
        activeTag = tag5;
    
result5  = tag5.doStartTag();
if (result5 != Tag.SKIP_BODY) {
    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);

            if(renderTag6(request, response, pageContext, activeTag, tag5)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag5);
    return true;
}

        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5); 
tag5.release();

    return false;
}

/**
 * Opens the HeadTag, with its title bound to _emSDK_PageTitle@servletRequest, and nests the raw
 * Cache-Control block from renderTag7 inside it. Bodies are written only when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
HeadTag tag6 = null;

int result6 = 0;

if(tag6 == null) {
    tag6 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
}
            tag6.setPageContext(pageContext);
            tag6.setParent(parentTag);

tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        activeTag = tag6;
    
result6  = tag6.doStartTag();
if (result6 != Tag.SKIP_BODY) {
    if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block5Bytes, block5);

            if(renderTag7(request, response, pageContext, activeTag, tag6)) return true;

            byteOut.write(block7Bytes, block7);

}
if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag6);
    return true;
}

        activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6); 
tag6.release();

    return false;
}

/**
 * Writes the Cache-Control meta block through a RawTextTag inside the head. If the handler asks
 * for a buffered body, a body writer is pushed and the block is captured there. The finally then
 * pops it back, so this method leaves the page context writer as it found it.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
RawTextTag tag7 = null;

int result7 = 0;

if(tag7 == null) {
    tag7 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
}
            tag7.setPageContext(pageContext);
            tag7.setParent(parentTag);
        activeTag = tag7;
    
result7  = tag7.doStartTag();
if (result7 != Tag.SKIP_BODY) {
    // The try covers both the setup of the buffered body and the loop, so a failure in doInitBody
    // or in any pass still pops the pushed writer.
    try {
        if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteOut = (ByteWriter) out;
            tag7.setBodyContent((BodyContent) out);
            tag7.doInitBody();
        }
        // Writes the block once, then again for every pass for which doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

            byteOut.write(block6Bytes, block6);

        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
        }
    }
}
if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag7);
    return true;
}

        activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7); 
tag7.release();

    return false;
}

/**
 * Adds the hidden pageName form value, set to /database/instance/advfrwk/changeDefaultExpiration,
 * as a child of the form. It returns true only on SKIP_PAGE.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
FormValueTag tag10 = null;

int result10 = 0;

if(tag10 == null) {
    tag10 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
}
            tag10.setPageContext(pageContext);
            tag10.setParent(parentTag);

tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

tag10.setValue((String)JspRuntimeUtils.convertType("/database/instance/advfrwk/changeDefaultExpiration", String.class));

        activeTag = tag10;
    
result10  = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY) {
    if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag10);
    return true;
}

        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10); 
tag10.release();

    return false;
}

/**
 * Opens the GlobalButtonsTag under the page layout and nests a DataScopeTag from renderTag13 in
 * it. It follows the same body rule and early-return rule as the other container helpers.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
GlobalButtonsTag tag12 = null;

int result12 = 0;

if(tag12 == null) {
    tag12 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
}
            tag12.setPageContext(pageContext);
            tag12.setParent(parentTag);
        activeTag = tag12;
    
result12  = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
    if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);

            if(renderTag13(request, response, pageContext, activeTag, tag12)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag12);
    return true;
}

        activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12); 
tag12.release();

    return false;
}

/**
 * A DataScopeTag under the global buttons, with no attributes set and no body content.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
DataScopeTag tag13 = null;

int result13 = 0;

if(tag13 == null) {
    tag13 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
}
            tag13.setPageContext(pageContext);
            tag13.setParent(parentTag);
        activeTag = tag13;
    
result13  = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY) {
    if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag13);
    return true;
}

        activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13); 
tag13.release();

    return false;
}

/**
 * Opens the GlobalButtonBarTag in the right-hand stack. Inside it, renderTag22 lists the global
 * buttons. Indentation blocks wrap the child.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
GlobalButtonBarTag tag21 = null;

int result21 = 0;

if(tag21 == null) {
    tag21 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
}
            tag21.setPageContext(pageContext);
            tag21.setParent(parentTag);
        activeTag = tag21;
    
result21  = tag21.doStartTag();
if (result21 != Tag.SKIP_BODY) {
    if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block13Bytes, block13);

            if(renderTag22(request, response, pageContext, activeTag, tag21)) return true;

            byteOut.write(block15Bytes, block15);

}
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag21);
    return true;
}

        activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21); 
tag21.release();

    return false;
}

/**
 * A ContentsTag whose children come from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
 * The single GlobalButtonTag from renderTag23 serves as the template for those children.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
ContentsTag tag22 = null;

int result22 = 0;

if(tag22 == null) {
    tag22 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
}
            tag22.setPageContext(pageContext);
            tag22.setParent(parentTag);

tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        activeTag = tag22;
    
result22  = tag22.doStartTag();
if (result22 != Tag.SKIP_BODY) {
    if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block14Bytes, block14);

            if(renderTag23(request, response, pageContext, activeTag, tag22)) return true;

            byteOut.write(block13Bytes, block13);

}
if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag22);
    return true;
}

        activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22); 
tag22.release();

    return false;
}

/**
 * The GlobalButtonTag template. It binds text, destination, rendered and selected to keys of those
 * names in the data supplied by the surrounding ContentsTag.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
GlobalButtonTag tag23 = null;

int result23 = 0;

if(tag23 == null) {
    tag23 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
}
            tag23.setPageContext(pageContext);
            tag23.setParent(parentTag);

tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        activeTag = tag23;
    
result23  = tag23.doStartTag();
if (result23 != Tag.SKIP_BODY) {
    if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag23);
    return true;
}

        activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23); 
tag23.release();

    return false;
}

/**
 * A SpacerTag with height "1", set as a string, placed between the global button bar and the tab
 * bar.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SpacerTag tag24 = null;

int result24 = 0;

if(tag24 == null) {
    tag24 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
}
            tag24.setPageContext(pageContext);
            tag24.setParent(parentTag);

tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        activeTag = tag24;
    
result24  = tag24.doStartTag();
if (result24 != Tag.SKIP_BODY) {
    if(result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag24);
    return true;
}

        activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24); 
tag24.release();

    return false;
}

/**
 * Opens the TabBarTag. It is reached only when the application is in neither DB standalone nor
 * single-node mode. The tabs themselves come from renderTag26.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
TabBarTag tag25 = null;

int result25 = 0;

if(tag25 == null) {
    tag25 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
}
            tag25.setPageContext(pageContext);
            tag25.setParent(parentTag);
        activeTag = tag25;
    
result25  = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY) {
    if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block18Bytes, block18);

            if(renderTag26(request, response, pageContext, activeTag, tag25)) return true;

            byteOut.write(block17Bytes, block17);

}
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag25);
    return true;
}

        activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25); 
tag25.release();

    return false;
}

/**
 * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child, from
 * renderTag27, wraps each tab link in a license check.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
ContentsTag tag26 = null;

int result26 = 0;

if(tag26 == null) {
    tag26 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
}
            tag26.setPageContext(pageContext);
            tag26.setParent(parentTag);

tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        activeTag = tag26;
    
result26  = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY) {
    if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block19Bytes, block19);

            if(renderTag27(request, response, pageContext, activeTag, tag26)) return true;

            byteOut.write(block18Bytes, block18);

}
if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag26);
    return true;
}

        activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26); 
tag26.release();

    return false;
}

/**
 * Opens a LicenseCheckTag around the tab link from renderTag28. The link is produced only if this
 * handler's doStartTag returns something other than SKIP_BODY.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
LicenseCheckTag tag27 = null;

int result27 = 0;

if(tag27 == null) {
    tag27 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
}
            tag27.setPageContext(pageContext);
            tag27.setParent(parentTag);
        activeTag = tag27;
    
result27  = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
    if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block19Bytes, block19);

            if(renderTag28(request, response, pageContext, activeTag, tag27)) return true;

            byteOut.write(block19Bytes, block19);

}
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag27);
    return true;
}

        activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27); 
tag27.release();

    return false;
}

/**
 * The tab LinkTag. It binds text, rendered, selected and destination to keys of those names in the
 * tab data.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
LinkTag tag28 = null;

int result28 = 0;

if(tag28 == null) {
    tag28 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
}
            tag28.setPageContext(pageContext);
            tag28.setParent(parentTag);

tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        activeTag = tag28;
    
result28  = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
    if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag28);
    return true;
}

        activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28); 
tag28.release();

    return false;
}

/**
 * Opens the PageHeaderTag under the page layout and nests the global header from renderTag30.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
PageHeaderTag tag29 = null;

int result29 = 0;

if(tag29 == null) {
    tag29 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
}
            tag29.setPageContext(pageContext);
            tag29.setParent(parentTag);
        activeTag = tag29;
    
result29  = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
    if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);

            if(renderTag30(request, response, pageContext, activeTag, tag29)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag29);
    return true;
}

        activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29); 
tag29.release();

    return false;
}

/**
 * A GlobalHeaderTag whose rendered state is bound to
 * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same value that governs the branding row.
 * Its links come from renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
GlobalHeaderTag tag30 = null;

int result30 = 0;

if(tag30 == null) {
    tag30 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
}
            tag30.setPageContext(pageContext);
            tag30.setParent(parentTag);

tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        activeTag = tag30;
    
result30  = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
    if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block5Bytes, block5);

            if(renderTag31(request, response, pageContext, activeTag, tag30)) return true;

            byteOut.write(block4Bytes, block4);

}
if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag30);
    return true;
}

        activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30); 
tag30.release();

    return false;
}

/**
 * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the LinkTag
 * from renderTag32 as its template child.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
ContentsTag tag31 = null;

int result31 = 0;

if(tag31 == null) {
    tag31 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
}
            tag31.setPageContext(pageContext);
            tag31.setParent(parentTag);

tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        activeTag = tag31;
    
result31  = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY) {
    if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block10Bytes, block10);

            if(renderTag32(request, response, pageContext, activeTag, tag31)) return true;

            byteOut.write(block5Bytes, block5);

}
if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag31);
    return true;
}

        activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31); 
tag31.release();

    return false;
}

/**
 * The header LinkTag. It binds both the text and the short description to the same key, text,
 * along with rendered, selected and destination.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
LinkTag tag32 = null;

int result32 = 0;

if(tag32 == null) {
    tag32 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
}
            tag32.setPageContext(pageContext);
            tag32.setParent(parentTag);

tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        activeTag = tag32;
    
result32  = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY) {
    if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag32);
    return true;
}

        activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32); 
tag32.release();

    return false;
}

private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
CopyrightTag tag33 = null;

int result33 = 0;

if(tag33 == null) {
    tag33 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
}
            tag33.setPageContext(pageContext);
            tag33.setParent(parentTag);
        activeTag = tag33;
    
result33  = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY) {
    if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);

            if(renderTag34(request, response, pageContext, activeTag, tag33)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag33);
    return true;
}

        activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33); 
tag33.release();

    return false;
}

/**
 * A DataScopeTag with no attributes. It first registers the sdkUIMsg bundle from renderTag35 and
 * then the layout stack from renderTag36, in that order. If either child returns true, the method
 * stops before the rest.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
DataScopeTag tag34 = null;

int result34 = 0;

if(tag34 == null) {
    tag34 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
}
            tag34.setPageContext(pageContext);
            tag34.setParent(parentTag);
        activeTag = tag34;
    
result34  = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
    if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block5Bytes, block5);

            if(renderTag35(request, response, pageContext, activeTag, tag34)) return true;

            byteOut.write(block23Bytes, block23);

            if(renderTag36(request, response, pageContext, activeTag, tag34)) return true;

            byteOut.write(block7Bytes, block7);

}
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag34);
    return true;
}

        activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34); 
tag34.release();

    return false;
}

private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
BundleTag tag35 = null;

int result35 = 0;

if(tag35 == null) {
    tag35 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
}
            tag35.setPageContext(pageContext);
            tag35.setParent(parentTag);

tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        activeTag = tag35;
    
result35  = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
    if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag35);
    return true;
}

        activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35); 
tag35.release();

    return false;
}

private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
StackLayoutTag tag36 = null;

int result36 = 0;

if(tag36 == null) {
    tag36 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
}
            tag36.setPageContext(pageContext);
            tag36.setParent(parentTag);
        activeTag = tag36;
    
result36  = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY) {
    if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block5Bytes, block5);

            if(renderTag37(request, response, pageContext, activeTag, tag36)) return true;

            byteOut.write(block5Bytes, block5);

            if(renderTag38(request, response, pageContext, activeTag, tag36)) return true;

            byteOut.write(block5Bytes, block5);

}
if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag36);
    return true;
}

        activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36); 
tag36.release();

    return false;
}

private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SpacerTag tag37 = null;

int result37 = 0;

if(tag37 == null) {
    tag37 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
}
            tag37.setPageContext(pageContext);
            tag37.setParent(parentTag);

tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag37;
    
result37  = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
    if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag37);
    return true;
}

        activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37); 
tag37.release();

    return false;
}

/**
 * A SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children are a
 * CaseTag named "false" from renderTag39 and a DefaultTag from renderTag41.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SwitcherTag tag38 = null;

int result38 = 0;

if(tag38 == null) {
    tag38 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
}
            tag38.setPageContext(pageContext);
            tag38.setParent(parentTag);

tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        activeTag = tag38;
    
result38  = tag38.doStartTag();
if (result38 != Tag.SKIP_BODY) {
    if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block10Bytes, block10);

            if(renderTag39(request, response, pageContext, activeTag, tag38)) return true;

            byteOut.write(block10Bytes, block10);

            if(renderTag41(request, response, pageContext, activeTag, tag38)) return true;

            byteOut.write(block5Bytes, block5);

}
if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag38);
    return true;
}

        activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38); 
tag38.release();

    return false;
}

private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
CaseTag tag39 = null;

int result39 = 0;

if(tag39 == null) {
    tag39 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
}
            tag39.setPageContext(pageContext);
            tag39.setParent(parentTag);

tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

        activeTag = tag39;
    
result39  = tag39.doStartTag();
if (result39 != Tag.SKIP_BODY) {
    if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);

            if(renderTag40(request, response, pageContext, activeTag, tag39)) return true;

            byteOut.write(block10Bytes, block10);

}
if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag39);
    return true;
}

        activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39); 
tag39.release();

    return false;
}

/**
 * A FormattedTextTag whose text attribute is set to a literal empty string. It is the content of
 * the "false" case.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
FormattedTextTag tag40 = null;

int result40 = 0;

if(tag40 == null) {
    tag40 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
}
            tag40.setPageContext(pageContext);
            tag40.setParent(parentTag);

tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

        activeTag = tag40;
    
result40  = tag40.doStartTag();
if (result40 != Tag.SKIP_BODY) {
    if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag40);
    return true;
}

        activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40); 
tag40.release();

    return false;
}

private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
DefaultTag tag41 = null;

int result41 = 0;

if(tag41 == null) {
    tag41 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
}
            tag41.setPageContext(pageContext);
            tag41.setParent(parentTag);
        activeTag = tag41;
    
result41  = tag41.doStartTag();
if (result41 != Tag.SKIP_BODY) {
    if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);

            if(renderTag42(request, response, pageContext, activeTag, tag41)) return true;

            byteOut.write(block10Bytes, block10);

}
if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag41);
    return true;
}

        activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41); 
tag41.release();

    return false;
}

private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
FormattedTextTag tag42 = null;

int result42 = 0;

if(tag42 == null) {
    tag42 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
}
            tag42.setPageContext(pageContext);
            tag42.setParent(parentTag);

tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        activeTag = tag42;
    
result42  = tag42.doStartTag();
if (result42 != Tag.SKIP_BODY) {
    if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag42);
    return true;
}

        activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42); 
tag42.release();

    return false;
}

/**
 * A SwitcherTag keyed on flag@showPackInfo@servletRequest, with three children in order: case
 * "false" from renderTag46, case "true" from renderTag51, and a default from renderTag58. Each
 * child is built and released even if its branch is not the one shown, since this method calls all
 * three. A true return from any of them stops the rest.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SwitcherTag tag45 = null;

int result45 = 0;

if(tag45 == null) {
    tag45 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}
            tag45.setPageContext(pageContext);
            tag45.setParent(parentTag);

tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = tag45;
    
result45  = tag45.doStartTag();
if (result45 != Tag.SKIP_BODY) {
    if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block10Bytes, block10);

            if(renderTag46(request, response, pageContext, activeTag, tag45)) return true;

            byteOut.write(block10Bytes, block10);

            if(renderTag51(request, response, pageContext, activeTag, tag45)) return true;

            byteOut.write(block10Bytes, block10);

            if(renderTag58(request, response, pageContext, activeTag, tag45)) return true;

            byteOut.write(block5Bytes, block5);

}
if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag45);
    return true;
}

        activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45); 
tag45.release();

    return false;
}

/**
 * The "false" case. It holds a left-aligned row from renderTag47 with a text link, a spacer and
 * the expand image.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
CaseTag tag46 = null;

int result46 = 0;

if(tag46 == null) {
    tag46 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
}
            tag46.setPageContext(pageContext);
            tag46.setParent(parentTag);

tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

        activeTag = tag46;
    
result46  = tag46.doStartTag();
if (result46 != Tag.SKIP_BODY) {
    if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);

            if(renderTag47(request, response, pageContext, activeTag, tag46)) return true;

            byteOut.write(block10Bytes, block10);

}
if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag46);
    return true;
}

        activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46); 
tag46.release();

    return false;
}

/**
 * A left-aligned RowLayoutTag that places three children in order: styled text, a spacer 10 wide,
 * and the expand image. Any one returning true stops the row.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
RowLayoutTag tag47 = null;

int result47 = 0;

if(tag47 == null) {
    tag47 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
}
            tag47.setPageContext(pageContext);
            tag47.setParent(parentTag);

tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag47;
    
result47  = tag47.doStartTag();
if (result47 != Tag.SKIP_BODY) {
    if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block12Bytes, block12);

            if(renderTag48(request, response, pageContext, activeTag, tag47)) return true;

            byteOut.write(block12Bytes, block12);

            if(renderTag49(request, response, pageContext, activeTag, tag47)) return true;

            byteOut.write(block12Bytes, block12);

            if(renderTag50(request, response, pageContext, activeTag, tag47)) return true;

            byteOut.write(block11Bytes, block11);

}
if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag47);
    return true;
}

        activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47); 
tag47.release();

    return false;
}

/**
 * A StyledTextTag that binds text and destination to keys of those names in the current data
 * scope.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
StyledTextTag tag48 = null;

int result48 = 0;

if(tag48 == null) {
    tag48 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
}
            tag48.setPageContext(pageContext);
            tag48.setParent(parentTag);

tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        activeTag = tag48;
    
result48  = tag48.doStartTag();
if (result48 != Tag.SKIP_BODY) {
    if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag48);
    return true;
}

        activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48); 
tag48.release();

    return false;
}

/**
 * A SpacerTag with width "10" between the text and the image.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SpacerTag tag49 = null;

int result49 = 0;

if(tag49 == null) {
    tag49 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
}
            tag49.setPageContext(pageContext);
            tag49.setParent(parentTag);

tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag49;
    
result49  = tag49.doStartTag();
if (result49 != Tag.SKIP_BODY) {
    if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag49);
    return true;
}

        activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49); 
tag49.release();

    return false;
}

/**
 * The expand image, 15 by 15, centred. Its destination is "#" and its onClick calls
 * submitFooter('true'), defined in the script written by _jspService. The rendered attribute is
 * set to "false" and a rendered binding to displayLink@showPackInfo@servletRequest is also set.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
ImageTag tag50 = null;

int result50 = 0;

if(tag50 == null) {
    tag50 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
}
            tag50.setPageContext(pageContext);
            tag50.setParent(parentTag);

tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

// The argument becomes the showPackMsg value that submitFooter sends with the form.
tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = tag50;
    
result50  = tag50.doStartTag();
if (result50 != Tag.SKIP_BODY) {
    if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag50);
    return true;
}

        activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50); 
tag50.release();

    return false;
}

/**
 * The "true" case. It holds a left-aligned row from renderTag52 with text, spacers, the minimize
 * image and the pack message.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
CaseTag tag51 = null;

int result51 = 0;

if(tag51 == null) {
    tag51 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
}
            tag51.setPageContext(pageContext);
            tag51.setParent(parentTag);

tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));

        activeTag = tag51;
    
result51  = tag51.doStartTag();
if (result51 != Tag.SKIP_BODY) {
    if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);

            if(renderTag52(request, response, pageContext, activeTag, tag51)) return true;

            byteOut.write(block10Bytes, block10);

}
if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag51);
    return true;
}

        activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51); 
tag51.release();

    return false;
}

/**
 * A left-aligned RowLayoutTag with five children in order: styled text, a spacer 10 wide, the
 * minimize image, a spacer 5 wide, and the pack message text. Block12 is written between them. Any
 * child returning true stops the row before the next one.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
RowLayoutTag tag52 = null;

int result52 = 0;

if(tag52 == null) {
    tag52 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
}
            tag52.setPageContext(pageContext);
            tag52.setParent(parentTag);

tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag52;
    
result52  = tag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {
    if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block12Bytes, block12);

            if(renderTag53(request, response, pageContext, activeTag, tag52)) return true;

            byteOut.write(block12Bytes, block12);

            if(renderTag54(request, response, pageContext, activeTag, tag52)) return true;

            byteOut.write(block12Bytes, block12);

            if(renderTag55(request, response, pageContext, activeTag, tag52)) return true;

            byteOut.write(block12Bytes, block12);

            if(renderTag56(request, response, pageContext, activeTag, tag52)) return true;

            byteOut.write(block12Bytes, block12);

            if(renderTag57(request, response, pageContext, activeTag, tag52)) return true;

            byteOut.write(block24Bytes, block24);

}
if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag52);
    return true;
}

        activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52); 
tag52.release();

    return false;
}

/**
 * A StyledTextTag that binds text, destination and rendered. If its body runs, it contains only
 * whitespace.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
StyledTextTag tag53 = null;

int result53 = 0;

if(tag53 == null) {
    tag53 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
}
            tag53.setPageContext(pageContext);
            tag53.setParent(parentTag);

tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = tag53;
    
result53  = tag53.doStartTag();
if (result53 != Tag.SKIP_BODY) {
    if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block12Bytes, block12);

}
if (tag53.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag53);
    return true;
}

        activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53); 
tag53.release();

    return false;
}

/**
 * A SpacerTag with width "10".
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SpacerTag tag54 = null;

int result54 = 0;

if(tag54 == null) {
    tag54 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
}
            tag54.setPageContext(pageContext);
            tag54.setParent(parentTag);

tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag54;
    
result54  = tag54.doStartTag();
if (result54 != Tag.SKIP_BODY) {
    if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag54.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag54);
    return true;
}

        activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54); 
tag54.release();

    return false;
}

/**
 * The minimize image, 15 by 15. Its onClick calls submitFooter('false'), the reverse of the expand
 * image in renderTag50. It uses the same "false" rendered attribute and the same displayLink
 * binding.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
ImageTag tag55 = null;

int result55 = 0;

if(tag55 == null) {
    tag55 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag55);
}
            tag55.setPageContext(pageContext);
            tag55.setParent(parentTag);

tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = tag55;
    
result55  = tag55.doStartTag();
if (result55 != Tag.SKIP_BODY) {
    if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag55.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag55);
    return true;
}

        activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55); 
tag55.release();

    return false;
}

/**
 * A SpacerTag with width "5" between the image and the message.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SpacerTag tag56 = null;

int result56 = 0;

if(tag56 == null) {
    tag56 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag56);
}
            tag56.setPageContext(pageContext);
            tag56.setParent(parentTag);

tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        activeTag = tag56;
    
result56  = tag56.doStartTag();
if (result56 != Tag.SKIP_BODY) {
    if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag56.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag56);
    return true;
}

        activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56); 
tag56.release();

    return false;
}

/**
 * A StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, with the style
 * class OraPromptText.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
StyledTextTag tag57 = null;

int result57 = 0;

if(tag57 == null) {
    tag57 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag57);
}
            tag57.setPageContext(pageContext);
            tag57.setParent(parentTag);

tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        activeTag = tag57;
    
result57  = tag57.doStartTag();
if (result57 != Tag.SKIP_BODY) {
    if(result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag57.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag57);
    return true;
}

        activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57); 
tag57.release();

    return false;
}

/**
 * The DefaultTag of the pack switch. It holds a left-aligned row from renderTag59 with one styled
 * text.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
DefaultTag tag58 = null;

int result58 = 0;

if(tag58 == null) {
    tag58 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag58);
}
            tag58.setPageContext(pageContext);
            tag58.setParent(parentTag);
        activeTag = tag58;
    
result58  = tag58.doStartTag();
if (result58 != Tag.SKIP_BODY) {
    if(result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block11Bytes, block11);

            if(renderTag59(request, response, pageContext, activeTag, tag58)) return true;

            byteOut.write(block10Bytes, block10);

}
if (tag58.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag58);
    return true;
}

        activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58); 
tag58.release();

    return false;
}

/**
 * A left-aligned RowLayoutTag with a single StyledTextTag from renderTag60.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
RowLayoutTag tag59 = null;

int result59 = 0;

if(tag59 == null) {
    tag59 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag59);
}
            tag59.setPageContext(pageContext);
            tag59.setParent(parentTag);

tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag59;
    
result59  = tag59.doStartTag();
if (result59 != Tag.SKIP_BODY) {
    if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block12Bytes, block12);

            if(renderTag60(request, response, pageContext, activeTag, tag59)) return true;

            byteOut.write(block11Bytes, block11);

}
if (tag59.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag59);
    return true;
}

        activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59); 
tag59.release();

    return false;
}

/**
 * A StyledTextTag that binds text, destination and rendered, with whitespace as its only body.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
StyledTextTag tag60 = null;

int result60 = 0;

if(tag60 == null) {
    tag60 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag60);
}
            tag60.setPageContext(pageContext);
            tag60.setParent(parentTag);

tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = tag60;
    
result60  = tag60.doStartTag();
if (result60 != Tag.SKIP_BODY) {
    if(result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block12Bytes, block12);

}
if (tag60.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag60);
    return true;
}

        activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60); 
tag60.release();

    return false;
}

/**
 * A FormValueTag named packevent. Its value is set through setValue to the literal string
 * "event@showPackInfo@servletRequest", not through a binding setter.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
FormValueTag tag61 = null;

int result61 = 0;

if(tag61 == null) {
    tag61 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
}
            tag61.setPageContext(pageContext);
            tag61.setParent(parentTag);

tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        activeTag = tag61;
    
result61  = tag61.doStartTag();
if (result61 != Tag.SKIP_BODY) {
    if(result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag61.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag61);
    return true;
}

        activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61); 
tag61.release();

    return false;
}

/**
 * Opens the LocationTag under the page layout. Its only child is the include from renderTag64.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
LocationTag tag63 = null;

int result63 = 0;

if(tag63 == null) {
    tag63 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
}
            tag63.setPageContext(pageContext);
            tag63.setParent(parentTag);
        activeTag = tag63;
    
result63  = tag63.doStartTag();
if (result63 != Tag.SKIP_BODY) {
    if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block4Bytes, block4);

            if(renderTag64(request, response, pageContext, activeTag, tag63)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag63.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag63);
    return true;
}

        activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63); 
tag63.release();

    return false;
}

/**
 * An IncludeTag whose node is /database/globalInclude.jsp.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
IncludeTag tag64 = null;

int result64 = 0;

if(tag64 == null) {
    tag64 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
}
            tag64.setPageContext(pageContext);
            tag64.setParent(parentTag);

tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        activeTag = tag64;
    
result64  = tag64.doStartTag();
if (result64 != Tag.SKIP_BODY) {
    if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag64.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag64);
    return true;
}

        activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64); 
tag64.release();

    return false;
}

/**
 * An info MessageBoxTag whose error table is bound to info@servletRequest, with the text keys
 * titleText and mainText.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
MessageBoxTag tag65 = null;

int result65 = 0;

if(tag65 == null) {
    tag65 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}
            tag65.setPageContext(pageContext);
            tag65.setParent(parentTag);

tag65.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        activeTag = tag65;
    
result65  = tag65.doStartTag();
if (result65 != Tag.SKIP_BODY) {
    if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag65.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag65);
    return true;
}

        activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65); 
tag65.release();

    return false;
}

/**
 * An error MessageBoxTag whose error table is bound to errors@servletRequest. Apart from that
 * binding and its message type, its setup matches renderTag65.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
MessageBoxTag tag66 = null;

int result66 = 0;

if(tag66 == null) {
    tag66 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}
            tag66.setPageContext(pageContext);
            tag66.setParent(parentTag);

tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        activeTag = tag66;
    
result66  = tag66.doStartTag();
if (result66 != Tag.SKIP_BODY) {
    if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag66.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag66);
    return true;
}

        activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66); 
tag66.release();

    return false;
}

/**
 * A HeaderTag with its text bound to ALL_TASK_PARAMETERS@advisorTasksMsg. It wraps a table from
 * renderTag68 that holds the default expiration input.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
HeaderTag tag67 = null;

int result67 = 0;

if(tag67 == null) {
    tag67 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
}
            tag67.setPageContext(pageContext);
            tag67.setParent(parentTag);

tag67.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TASK_PARAMETERS@advisorTasksMsg", String.class));

        activeTag = tag67;
    
result67  = tag67.doStartTag();
if (result67 != Tag.SKIP_BODY) {
    if(result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag68(request, response, pageContext, activeTag, tag67)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag67.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag67);
    return true;
}

        activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67); 
tag67.release();

    return false;
}

/**
 * A TableLayoutTag with cell spacing "2". It holds one row from renderTag69.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
TableLayoutTag tag68 = null;

int result68 = 0;

if(tag68 == null) {
    tag68 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
}
            tag68.setPageContext(pageContext);
            tag68.setParent(parentTag);

tag68.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

        activeTag = tag68;
    
result68  = tag68.doStartTag();
if (result68 != Tag.SKIP_BODY) {
    if(result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block3Bytes, block3);

            if(renderTag69(request, response, pageContext, activeTag, tag68)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag68.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag68);
    return true;
}

        activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68); 
tag68.release();

    return false;
}

/**
 * A RowLayoutTag with no attributes. It holds the expiration text input from renderTag70.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
RowLayoutTag tag69 = null;

int result69 = 0;

if(tag69 == null) {
    tag69 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
}
            tag69.setPageContext(pageContext);
            tag69.setParent(parentTag);
        activeTag = tag69;
    
result69  = tag69.doStartTag();
if (result69 != Tag.SKIP_BODY) {
    if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag70(request, response, pageContext, activeTag, tag69)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag69.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag69);
    return true;
}

        activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69); 
tag69.release();

    return false;
}

/**
 * A text input named defaultExpiresIn, 10 columns wide. Its initial text is bound to
 * defaultExpiresIn@defaultBean@servletRequest, and its prompt and tip come from the
 * advisorTasksMsg bundle. On submit, the field reaches the form destination under the name
 * defaultExpiresIn.
 */
private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
MessageTextInputTag tag70 = null;

int result70 = 0;

if(tag70 == null) {
    tag70 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag70);
}
            tag70.setPageContext(pageContext);
            tag70.setParent(parentTag);

tag70.setPromptBinding((String)JspRuntimeUtils.convertType("EXPIRES_IN_LABEL@advisorTasksMsg", String.class));

tag70.setName((String)JspRuntimeUtils.convertType("defaultExpiresIn", String.class));

tag70.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

tag70.setTextBinding((String)JspRuntimeUtils.convertType("defaultExpiresIn@defaultBean@servletRequest", String.class));

tag70.setTipBinding((String)JspRuntimeUtils.convertType("SET_DEFAULT_EXPIRATION_DESC@advisorTasksMsg", String.class));

        activeTag = tag70;
    
result70  = tag70.doStartTag();
if (result70 != Tag.SKIP_BODY) {
    if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

}
if (tag70.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag70);
    return true;
}

        activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70); 
tag70.release();

    return false;
}

/**
 * A HeaderTag with its text bound to ADDM_TASK_PARAMETERS@advisorTasksMsg. It wraps a table from
 * renderTag72 with the validated ADDM input.
 */
private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
HeaderTag tag71 = null;

int result71 = 0;

if(tag71 == null) {
    tag71 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag71);
}
            tag71.setPageContext(pageContext);
            tag71.setParent(parentTag);

tag71.setTextBinding((String)JspRuntimeUtils.convertType("ADDM_TASK_PARAMETERS@advisorTasksMsg", String.class));

        activeTag = tag71;
    
result71  = tag71.doStartTag();
if (result71 != Tag.SKIP_BODY) {
    if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag72(request, response, pageContext, activeTag, tag71)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag71.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag71);
    return true;
}

        activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71); 
tag71.release();

    return false;
}

/**
 * A TableLayoutTag with cell spacing "2" that holds one row from renderTag73. It is built the same
 * way as renderTag68.
 */
private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
TableLayoutTag tag72 = null;

int result72 = 0;

if(tag72 == null) {
    tag72 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag72);
}
            tag72.setPageContext(pageContext);
            tag72.setParent(parentTag);

tag72.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

        activeTag = tag72;
    
result72  = tag72.doStartTag();
if (result72 != Tag.SKIP_BODY) {
    if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block3Bytes, block3);

            if(renderTag73(request, response, pageContext, activeTag, tag72)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag72.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag72);
    return true;
}

        activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72); 
tag72.release();

    return false;
}

/**
 * A RowLayoutTag that holds the ADDM input from renderTag74.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
RowLayoutTag tag73 = null;

int result73 = 0;

if(tag73 == null) {
    tag73 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag73);
}
            tag73.setPageContext(pageContext);
            tag73.setParent(parentTag);
        activeTag = tag73;
    
result73  = tag73.doStartTag();
if (result73 != Tag.SKIP_BODY) {
    if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag74(request, response, pageContext, activeTag, tag73)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag73.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag73);
    return true;
}

        activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73); 
tag73.release();

    return false;
}

/**
 * A text input named defaultADDMDbIOExpected, 5 columns wide. Its text is bound to
 * defaultADDMDbIOExpected@defaultBean@servletRequest. Unlike the expiration input, its body
 * carries an on-submit validator from renderTag75.
 */
private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
MessageTextInputTag tag74 = null;

int result74 = 0;

if(tag74 == null) {
    tag74 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag74);
}
            tag74.setPageContext(pageContext);
            tag74.setParent(parentTag);

tag74.setPromptBinding((String)JspRuntimeUtils.convertType("DBIO_EXPECTED@advisorTasksMsg", String.class));

tag74.setName((String)JspRuntimeUtils.convertType("defaultADDMDbIOExpected", String.class));

tag74.setColumns((String)JspRuntimeUtils.convertType("5", String.class));

tag74.setTextBinding((String)JspRuntimeUtils.convertType("defaultADDMDbIOExpected@defaultBean@servletRequest", String.class));

tag74.setTipBinding((String)JspRuntimeUtils.convertType("SET_DBIO_EXPECTED_DESC@advisorTasksMsg", String.class));

        activeTag = tag74;
    
result74  = tag74.doStartTag();
if (result74 != Tag.SKIP_BODY) {
    if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag75(request, response, pageContext, activeTag, tag74)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag74.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag74);
    return true;
}

        activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74); 
tag74.release();

    return false;
}

/**
 * An OnSubmitValidaterTag nested in the ADDM input, with a DecimalValidaterTag from renderTag76 as
 * its child.
 */
private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
OnSubmitValidaterTag tag75 = null;

int result75 = 0;

if(tag75 == null) {
    tag75 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, tag75);
}
            tag75.setPageContext(pageContext);
            tag75.setParent(parentTag);
        activeTag = tag75;
    
result75  = tag75.doStartTag();
if (result75 != Tag.SKIP_BODY) {
    if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag76(request, response, pageContext, activeTag, tag75)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag75.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag75);
    return true;
}

        activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75); 
tag75.release();

    return false;
}

/**
 * A DecimalValidaterTag with no attributes and no body, placed inside the on-submit validator.
 */
private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
DecimalValidaterTag tag76 = null;

int result76 = 0;

if(tag76 == null) {
    tag76 = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, tag76);
}
            tag76.setPageContext(pageContext);
            tag76.setParent(parentTag);
        activeTag = tag76;
    
result76  = tag76.doStartTag();
if (result76 != Tag.SKIP_BODY) {
    if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag76.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag76);
    return true;
}

        activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76); 
tag76.release();

    return false;
}

/**
 * Opens the PageButtonsTag under the page layout. It holds the button bar from renderTag78.
 */
private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
PageButtonsTag tag77 = null;

int result77 = 0;

if(tag77 == null) {
    tag77 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag77);
}
            tag77.setPageContext(pageContext);
            tag77.setParent(parentTag);
        activeTag = tag77;
    
result77  = tag77.doStartTag();
if (result77 != Tag.SKIP_BODY) {
    if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag78(request, response, pageContext, activeTag, tag77)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag77.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag77);
    return true;
}

        activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77); 
tag77.release();

    return false;
}

/**
 * A PageButtonBarTag whose three buttons are added in display order: execute SQL, Cancel, OK. A
 * true return from any of them skips the rest and the bar's own closing.
 */
private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
PageButtonBarTag tag78 = null;

int result78 = 0;

if(tag78 == null) {
    tag78 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag78);
}
            tag78.setPageContext(pageContext);
            tag78.setParent(parentTag);
        activeTag = tag78;
    
result78  = tag78.doStartTag();
if (result78 != Tag.SKIP_BODY) {
    if(result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

            byteOut.write(block1Bytes, block1);

            if(renderTag79(request, response, pageContext, activeTag, tag78)) return true;

            byteOut.write(block3Bytes, block3);

            if(renderTag80(request, response, pageContext, activeTag, tag78)) return true;

            byteOut.write(block1Bytes, block1);

            if(renderTag81(request, response, pageContext, activeTag, tag78)) return true;

            byteOut.write(block1Bytes, block1);

}
if (tag78.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag78);
    return true;
}

        activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78); 
tag78.release();

    return false;
}

/**
 * A submit button named event with the value launchExecuteSQL. Its label is bound to
 * LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest, and whether it is rendered depends on
 * launchExecuteSQLRendered@objectBean@servletRequest.
 */
private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SubmitButtonTag tag79 = null;

int result79 = 0;

if(tag79 == null) {
    tag79 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag79);
}
            tag79.setPageContext(pageContext);
            tag79.setParent(parentTag);

tag79.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", String.class));

tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("launchExecuteSQLRendered@objectBean@servletRequest", String.class));

tag79.setName((String)JspRuntimeUtils.convertType("event", String.class));

tag79.setValue((String)JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        activeTag = tag79;
    
result79  = tag79.doStartTag();
if (result79 != Tag.SKIP_BODY) {
    if(result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag79.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag79);
    return true;
}

        activeTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79); 
tag79.release();

    return false;
}

/**
 * A plain ButtonTag, not a submit button. Its label comes from CANCEL@uixDBObjectMsg and its
 * destination is bound to backURL@servletRequest, so it navigates instead of posting the form.
 */
private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
ButtonTag tag80 = null;

int result80 = 0;

if(tag80 == null) {
    tag80 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag80);
}
            tag80.setPageContext(pageContext);
            tag80.setParent(parentTag);

tag80.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectMsg", String.class));

tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

        activeTag = tag80;
    
result80  = tag80.doStartTag();
if (result80 != Tag.SKIP_BODY) {
    if(result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag80.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag80);
    return true;
}

        activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80); 
tag80.release();

    return false;
}

/**
 * A submit button named event with the value doChangeDefaultParameters, labelled from
 * OK@uixDBObjectMsg. Because it shares the name event with the execute-SQL button, the request
 * parameter event tells the two apart, and the submitFooter script echoes that parameter back.
 */
private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter byteOut  = (ByteWriter) out;
    
SubmitButtonTag tag81 = null;

int result81 = 0;

if(tag81 == null) {
    tag81 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag81);
}
            tag81.setPageContext(pageContext);
            tag81.setParent(parentTag);

tag81.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectMsg", String.class));

tag81.setName((String)JspRuntimeUtils.convertType("event", String.class));

tag81.setValue((String)JspRuntimeUtils.convertType("doChangeDefaultParameters", String.class));

        activeTag = tag81;
    
result81  = tag81.doStartTag();
if (result81 != Tag.SKIP_BODY) {
    if(result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag81.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag81);
    return true;
}

        activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81); 
tag81.release();

    return false;
}
}
