/*
 * Renders a baseline-editing HTML page by running a fixed tree of UI tags in document order, with
 * constant whitespace and markup blocks written straight to the response between them. _jspService
 * opens the outer tags itself (rendering context, document, body, page layout, tabs, branding row,
 * about area and a raw script block) and hands each remaining subtree to a private render method
 * that receives its parent tag and returns true when some tag asked to skip the rest of the page.
 * Every tag follows the same sequence: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A SKIP_PAGE result
 * releases that tag and all of its ancestors through releaseTags and unwinds every caller without
 * further output. The text blocks are encoded once to ISO-8859-1 bytes at class load and shared by
 * all requests, and _staticIsStale lets the container compare the page and its five included
 * fragments against recorded values.
 */
package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Servlet for a single page: the container calls _jspService once per request and, through
 * StaleIndicator, calls _isStale to learn whether the page's resources have changed. Every field
 * is static, and each one is either constant or written only while the class initializes.
 * Concurrent requests therefore share no mutable state; each request builds its own tag instances
 * and tracks its own current tag in locals.
 */
public final class __editbaseline extends JspBase implements StaleIndicator {

    // Walks up from the given tag, destroying and releasing each tag up to the root.
    private static void releaseTags(PageContext pageContext, JspTag t) {

	// The loop ends after the tag whose getParent() returns null. For every tag tree built in this
	// class that tag is the rendering-context tag, whose parent is set to null in _jspService, so
	// one call cleans up everything from the given tag to the root.
	while( t != null )
	{
	    // preDestroy runs for every tag on the chain, classic or simple, and it comes before
	    // release(). This matches the order used on the normal close path, where preDestroy is
	    // also called first.
	    DependencyInjectionHelper.preDestroy(pageContext, t);

	    if( t instanceof Tag )
	    {
		Tag tmp = (Tag)t;
		// The parent is read before release() because release() may reset a tag's state, parent
		// link included, and the walk would then lose its next step.
		t = ((Tag)t).getParent();
		try
		{
		    // An exception from one tag's release() is swallowed so the remaining ancestors are
		    // still released. An exception from preDestroy is not caught here and would stop the
		    // walk.
		    tmp.release();
		}
		catch( Exception e )
		{
		    // Ignore exception from release()
		}
	    }
	    else
	    {
		// A SimpleTag has no release() method, so only preDestroy applies to it, and the walk
		// moves straight on to its parent.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    // Escapes a value for use inside a single- or double-quoted JavaScript string literal.
    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Worked example: the input a'<b becomes a\'\x3Cb. A backslash and both quote kinds
            // are escaped, so the value cannot end the literal it sits in, whichever quote
            // delimits that literal.
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                // Angle brackets become \x3C and \x3E so a value holding </script> cannot close
                // the surrounding script element. HTML parsers look for that sequence before any
                // JavaScript escaping is applied.
                case '<': sb.append("\\x3C"); break;
                case '>': sb.append("\\x3E"); break;
                // Newline and carriage return get their short escapes; a raw line break inside a
                // JavaScript string literal is a syntax error.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Instance entry point for the stale check. It fetches the servlet context and hands it to
     * _staticIsStale, so the result depends only on the fixed resource list and not on any
     * instance state.
     */
    public boolean _isStale()
    {
	boolean _stale = false;
	// The servlet context is cast to StaleChecker, so this method needs a container whose context
	// implements that interface. Any other context fails here with a ClassCastException.
	_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    // True when the page or one of its included fragments changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker sci)
    {
      // Each call passes a resource path, the long value recorded for it, a version string and a
      // time-zone ID to the checker. The first resource reported stale ends the scan with true, so
      // the order of the checks changes only how many run, never the answer.
      if (sci.isResourceStale("/database/instance/sql/editBaseline.jsp", 1236777741000l, "10.3.2.0", "PST8PDT")) return true; 
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true; 
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true; 
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true; 
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true; 
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true; 
    // Reached only when all six resources, the page and its five fragments, report no change.
    return false;
    }


    /**
     * Starts true and is cleared by toBytes if the charset is missing. It must be declared before
     * the block byte arrays: static initializers run in textual order, and a later declaration
     * would reset the flag to true after a failed conversion. ISO-8859-1 is one of the charsets
     * every Java platform must support, so in practice the flag stays true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used for every block. Because of intern() it is not a compile-time constant, so
     * it must also be initialized above the first toBytes call; otherwise getBytes would receive
     * null.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    private static final String block0 = " \n";

    /**
     * Encodes one block at class load. If the charset is unsupported it records the failure in
     * encodedBytesOk and returns null. _jspService later passes that flag to the writer together
     * with the charset name, so the writer knows whether the byte arrays can be used.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes, and every write
     * passes both to the writer so nothing is encoded again per request. Appending the empty
     * string leaves the block0 text unchanged, so block0 and block0Bytes hold the same characters.
     */
    private static final byte[] block0Bytes = toBytes(" \n" + "");

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes("\n");

    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes("\n\n");

    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = toBytes("\n  ");

    private static final String block4 = " \n  \n  ";
    private static final byte[] block4Bytes = toBytes(" \n  \n  ");

    private static final String block5 = " \n  \n    ";
    private static final byte[] block5Bytes = toBytes(" \n  \n    ");

    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = toBytes("\n    ");

    /**
     * Cache-control meta element written inside the head by renderMetaTag. A max-age of 0 tells
     * the browser that a cached copy is immediately stale and must be revalidated.
     */
    private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String block8 = " \n  ";
    private static final byte[] block8Bytes = toBytes(" \n  ");

    private static final String block9 = "\n\n    ";
    private static final byte[] block9Bytes = toBytes("\n\n    ");

    private static final String block10 = "\n      ";
    private static final byte[] block10Bytes = toBytes("\n      ");

    private static final String block11 = "\n\n        ";
    private static final byte[] block11Bytes = toBytes("\n\n        ");

    private static final String block12 = "\n\n\n";
    private static final byte[] block12Bytes = toBytes("\n\n\n");

    private static final String block13 = "\n        ";
    private static final byte[] block13Bytes = toBytes("\n        ");

    private static final String block14 = "\n          ";
    private static final byte[] block14Bytes = toBytes("\n          ");

    private static final String block15 = "\n            ";
    private static final byte[] block15Bytes = toBytes("\n            ");

    private static final String block16 = "\n              ";
    private static final byte[] block16Bytes = toBytes("\n              ");

    private static final String block17 = "\n         ";
    private static final byte[] block17Bytes = toBytes("\n         ");

    private static final String block18 = "\n\n         ";
    private static final byte[] block18Bytes = toBytes("\n\n         ");

    private static final String block19 = "\n           ";
    private static final byte[] block19Bytes = toBytes("\n           ");

    private static final String block20 = "\n             ";
    private static final byte[] block20Bytes = toBytes("\n             ");

    private static final String block21 = "\n               ";
    private static final byte[] block21Bytes = toBytes("\n               ");

    private static final String block22 = "\n       ";
    private static final byte[] block22Bytes = toBytes("\n       ");

    private static final String block23 = "\n     ";
    private static final byte[] block23Bytes = toBytes("\n     ");

    private static final String block24 = "\n   ";
    private static final byte[] block24Bytes = toBytes("\n   ");

    private static final String block25 = "            \n          ";
    private static final byte[] block25Bytes = toBytes("            \n          ");

    /**
     * Opening of the submitFooter script. The script is split over three blocks so _jspService can
     * print the licenseDest attribute between block26 and block27, inside the double-quoted
     * location assignment, and print the escaped event parameter between block27 and block28,
     * inside the single-quoted event entry.
     */
    private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block26Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Runs after the navigation target has been printed. When the page has a form, the function
     * calls submitForm with the showPackMsg value its caller passes in, followed by the opening
     * quote of the event entry.
     */
    private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block27Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the submitForm call, the function and the script element. Whatever
     * is printed just before this block ends up inside a single-quoted string, which is why that
     * value goes through escapeJsString.
     */
    private static final String block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block28Bytes = toBytes("'  });\n   }\n}\n</script>\n");

    private static final String block29 = "\n\n          ";
    private static final byte[] block29Bytes = toBytes("\n\n          ");

    private static final String block30 = "\n\n\t    ";
    private static final byte[] block30Bytes = toBytes("\n\n\t    ");

    private static final String block31 = "\n                ";
    private static final byte[] block31Bytes = toBytes("\n                ");

    private static final String block32 = "\n                  ";
    private static final byte[] block32Bytes = toBytes("\n                  ");

    private static final String block33 = "\n\t    ";
    private static final byte[] block33Bytes = toBytes("\n\t    ");

    private static final String block34 = "\n\n            ";
    private static final byte[] block34Bytes = toBytes("\n\n            ");

    private static final String block35 = "              \n                ";
    private static final byte[] block35Bytes = toBytes("              \n                ");

    private static final String block36 = "                  \n\n\t  ";
    private static final byte[] block36Bytes = toBytes("                  \n\n\t  ");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Constant blocks go through bw and dynamic values
     * through out; both refer to the same writer except inside a buffered raw-text body, where
     * both are switched to the body content and restored afterward. currentTag follows the
     * innermost tag opened in this method, so the catch block can release the right chain when
     * something fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // The arguments give no error page, require a session, set an 8192-character buffer and turn
    // autoflush on. The resulting page context supplies out and is the object every tag receives
    // through setPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    Object originalOut = out;
    // The cast needs the container's own JspWriter implementation. Constant blocks are written
    // through ByteWriter so their pre-encoded bytes can travel with the text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the block byte arrays were encoded in, and whether that
    // encoding worked at class load, before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates a session if none exists. The return value is discarded, because only the side
    // effect matters, and the call happens before any text has been written.
    request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
// Whitespace from the page text is written before the first tag opens. It affects only the raw
// HTML text, not the layout the tags produce.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);

    RenderingContextTag renderingContextTag = null;
    int _jspx_eval_cabo_renderingContext = 0;


    if (renderingContextTag == null ) {
    	// The local was just set to null, so a fresh instance is always created and injected. No
    	// tag in this class is pooled or shared between requests.
    	renderingContextTag = new RenderingContextTag();
    	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    // The root of the tag tree has no parent; releaseTags stops after this tag, and every other
    // tag on the page descends from it.
    renderingContextTag.setParent(null);
    // The id is the same name that findAttribute looks up just below, once the tag has started.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    // currentTag is updated before doStartTag so that an exception thrown by the tag itself
    // releases this tag as well as its ancestors.
    currentTag = renderingContextTag;

    _jspx_eval_cabo_renderingContext = renderingContextTag.doStartTag();
    if( _jspx_eval_cabo_renderingContext != Tag.SKIP_BODY ) {
        // Any result other than SKIP_BODY runs the body, but EVAL_BODY_BUFFERED is rejected
        // because this tag does not implement BodyTag and could not receive body content. The same
        // guard protects every tag on the page except the two raw-text tags, which do accept a
        // buffered body.
        if( _jspx_eval_cabo_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The rendering context is looked up across all scopes after the tag has started. The local is
    // not read again in this method.
    ServletRenderingContext renderingContext = 
      (ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write(block3Bytes, block3);
        // Each render helper returns true when some tag in its subtree returned SKIP_PAGE. By then
        // releaseTags has already released that tag and all its ancestors, including every tag
        // still open in this method, so the only correct response is to return at once without
        // closing anything again.
        if (renderDbObjectBundle(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
        }

bw.write(block3Bytes, block3);
        // The URL encoder tag runs after the bundle declaration, before the document tag opens,
        // and carries the same id as the rendering context.
        if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
        }

bw.write(block4Bytes, block4);
        
        DocumentTag documentTag = null;
        int _jspx_eval_cabo_document = 0;


        if (documentTag == null ) {
        	documentTag = new DocumentTag();
        	DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // Document, body and page layout nest strictly, each tag's parent being the enclosing one.
        // These parent links are the chain that releaseTags follows when the page ends early or
        // fails.
        documentTag.setParent(renderingContextTag);

        currentTag = documentTag;

        _jspx_eval_cabo_document = documentTag.doStartTag();
        if( _jspx_eval_cabo_document != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block5Bytes, block5);
        // The meta container and the head inside it are rendered within the document tag but
        // before the body tag is created.
        if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
            return;
        }

bw.write(block1Bytes, block1);
bw.write(block9Bytes, block9);
            
            BodyTag bodyTag = null;
            int _jspx_eval_cabo_body = 0;


            if (bodyTag == null ) {
            	bodyTag = new BodyTag();
            	DependencyInjectionHelper.inject(pageContext, bodyTag);
            }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

            currentTag = bodyTag;

            _jspx_eval_cabo_body = bodyTag.doStartTag();
            if( _jspx_eval_cabo_body != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block10Bytes, block10);
                
                PageLayoutTag pageLayoutTag = null;
                int _jspx_eval_cabo_pageLayout = 0;


                if (pageLayoutTag == null ) {
                	pageLayoutTag = new PageLayoutTag();
                	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);

                currentTag = pageLayoutTag;

                _jspx_eval_cabo_pageLayout = pageLayoutTag.doStartTag();
                if( _jspx_eval_cabo_pageLayout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block11Bytes, block11);
bw.write(block2Bytes, block2);
bw.write(block1Bytes, block1);
bw.write(block12Bytes, block12);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);

                
                // The global buttons subtree is attached to the page layout before the tabs tag
                // opens. Its data scope has no bindings set.
                if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                }

bw.write(block1Bytes, block1);

                
                TabsTag tabsTag = null;
                int _jspx_eval_cabo_tabs = 0;


                if (tabsTag == null ) {
                	tabsTag = new TabsTag();
                	DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                currentTag = tabsTag;

                // The tabs tag is opened directly in this method rather than in a helper, and it
                // encloses the whole branding row. The data scope, row layout, image cell and
                // button cell all close before the tabs tag's doEndTag runs.
                _jspx_eval_cabo_tabs = tabsTag.doStartTag();
                if( _jspx_eval_cabo_tabs != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block3Bytes, block3);
        
        DataScopeTag productBrandingScopeTag = null;
        int _jspx_eval_cabo_dataScope = 0;


        if (productBrandingScopeTag == null ) {
        	productBrandingScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
        }

        productBrandingScopeTag.setPageContext(pageContext);
        productBrandingScopeTag.setParent(tabsTag);
        // The scope's current data comes from a request-scoped binding, and its rendered state
        // from the tabs-enabled binding, the same one the global header uses. The data under this
        // scope is what the branding image's image, destination and text bindings resolve against.
        productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
        productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

        currentTag = productBrandingScopeTag;

        _jspx_eval_cabo_dataScope = productBrandingScopeTag.doStartTag();
        if( _jspx_eval_cabo_dataScope != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block6Bytes, block6);
            
            RowLayoutTag brandingRowTag = null;
            int _jspx_eval_cabo_rowLayout = 0;


            if (brandingRowTag == null ) {
            	brandingRowTag = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, brandingRowTag);
            }

            brandingRowTag.setPageContext(pageContext);
            brandingRowTag.setParent(productBrandingScopeTag);
            // The row spans the full width. Its first cell is aligned left and bottom for the
            // image, and its second right and bottom for the buttons.
            brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

            currentTag = brandingRowTag;

            _jspx_eval_cabo_rowLayout = brandingRowTag.doStartTag();
            if( _jspx_eval_cabo_rowLayout != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block10Bytes, block10);
                
                CellFormatTag brandingImageCellTag = null;
                int _jspx_eval_cabo_cellFormat = 0;


                if (brandingImageCellTag == null ) {
                	brandingImageCellTag = new CellFormatTag();
                	DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                }

                brandingImageCellTag.setPageContext(pageContext);
                brandingImageCellTag.setParent(brandingRowTag);
                brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));

                currentTag = brandingImageCellTag;

                _jspx_eval_cabo_cellFormat = brandingImageCellTag.doStartTag();
                if( _jspx_eval_cabo_cellFormat != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block13Bytes, block13);
                    
                    ImageTag productBrandingImageTag = null;
                    int _jspx_eval_cabo_image = 0;


                    if (productBrandingImageTag == null ) {
                    	productBrandingImageTag = new ImageTag();
                    	DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                    }

                    productBrandingImageTag.setPageContext(pageContext);
                    productBrandingImageTag.setParent(brandingImageCellTag);
                    // These are binding names resolved against the data scope set above, not
                    // literal values: image source, link destination and short description all
                    // come from the branding data.
                    productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                    productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                    productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                    // The id matches the name that findAttribute fetches inside the tag's body.
                    productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));

                    currentTag = productBrandingImageTag;

                    _jspx_eval_cabo_image = productBrandingImageTag.doStartTag();
                    if( _jspx_eval_cabo_image != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
 
     ImageBean productBrandingImage = 
      (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    // When a closing tag returns SKIP_PAGE, it and its ancestors are released and
                    // the method returns; the same pattern follows every doEndTag on the page.
                    // currentTag is cleared first so that, if cleanup throws, the catch block does
                    // not walk the chain a second time.
                    if( productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, productBrandingImageTag);
                        return;
                    }
                    // After a normal close, currentTag steps back to the parent so later failures
                    // release from the correct tag. Only the closed tag is then destroyed and
                    // released; the parent stays open until its own close.
                    currentTag = productBrandingImageTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                    productBrandingImageTag.release();

bw.write(block10Bytes, block10);
                }
                if( brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, brandingImageCellTag);
                    return;
                }
                currentTag = brandingImageCellTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                brandingImageCellTag.release();

bw.write(block10Bytes, block10);
                
                CellFormatTag buttonCellTag = null;
                int _jspx_eval_cabo_cellFormat_0 = 0;


                if (buttonCellTag == null ) {
                	buttonCellTag = new CellFormatTag();
                	DependencyInjectionHelper.inject(pageContext, buttonCellTag);
                }

                buttonCellTag.setPageContext(pageContext);
                buttonCellTag.setParent(brandingRowTag);
                // The button cell turns wrapping off and aligns right and bottom. Its stack holds
                // the global button bar, a spacer and, depending on the mode check, the tab bar.
                buttonCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                buttonCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                buttonCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));

                currentTag = buttonCellTag;

                _jspx_eval_cabo_cellFormat_0 = buttonCellTag.doStartTag();
                if( _jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block13Bytes, block13);
                    
                    StackLayoutTag buttonStackTag = null;
                    int _jspx_eval_cabo_stackLayout = 0;


                    if (buttonStackTag == null ) {
                    	buttonStackTag = new StackLayoutTag();
                    	DependencyInjectionHelper.inject(pageContext, buttonStackTag);
                    }

                    buttonStackTag.setPageContext(pageContext);
                    buttonStackTag.setParent(buttonCellTag);

                    currentTag = buttonStackTag;

                    _jspx_eval_cabo_stackLayout = buttonStackTag.doStartTag();
                    if( _jspx_eval_cabo_stackLayout != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(block14Bytes, block14);

                        
                        // Global button bar, then a one-high spacer, then the tab bar. All three
                        // are children of the same stack layout and appear in this order.
                        if (renderGlobalButtonBar(request, response, pageContext, currentTag, buttonStackTag)) {
                            return;
                        }

bw.write(block17Bytes, block17);

                        
                        if (renderButtonSpacer(request, response, pageContext, currentTag, buttonStackTag)) {
                            return;
                        }

bw.write(block18Bytes, block18);
bw.write(block17Bytes, block17);

                        // The tab bar is only shown outside standalone and single-node modes.
                        if (  !EMServletUtil.isDBStandaloneMode(application) &&  !EMServletUtil.isSingleNodeMode(application)) {bw.write(block19Bytes, block19);
                            
                            // The tab bar subtree contains the license check and its link, so
                            // whenever the tab bar is skipped the license link is not rendered
                            // either.
                            if (renderTabBar(request, response, pageContext, currentTag, buttonStackTag)) {
                                return;
                            }

                            bw.write(block17Bytes, block17);
                        }
                    }
                    if( buttonStackTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, buttonStackTag);
                        return;
                    }
                    currentTag = buttonStackTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, buttonStackTag);
                    buttonStackTag.release();

bw.write(block22Bytes, block22);
                }
                if( buttonCellTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, buttonCellTag);
                    return;
                }
                currentTag = buttonCellTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, buttonCellTag);
                buttonCellTag.release();

bw.write(block23Bytes, block23);
            }
            if( brandingRowTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, brandingRowTag);
                return;
            }
            currentTag = brandingRowTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
            brandingRowTag.release();

bw.write(block24Bytes, block24);
        }
        if( productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, productBrandingScopeTag);
            return;
        }
        currentTag = productBrandingScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
        productBrandingScopeTag.release();

bw.write(block1Bytes, block1);
                }
                // The tabs tag closes only after the whole branding row, so its end result can
                // still stop the page after that row has been written.
                if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, tabsTag);
                    return;
                }
                currentTag = tabsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

bw.write(block2Bytes, block2);

                if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                }

bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);

                
                if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                }

bw.write(block1Bytes, block1);

                
                AboutTag aboutTag = null;
                int _jspx_eval_cabo_about = 0;


                if (aboutTag == null ) {
                	aboutTag = new AboutTag();
                	DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                currentTag = aboutTag;

                // The about tag's body holds a data scope bound to the about-application data. The
                // pack-info switcher, the hidden pack event value and the footer script are all
                // rendered inside that scope.
                _jspx_eval_cabo_about = aboutTag.doStartTag();
                if( _jspx_eval_cabo_about != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block3Bytes, block3);
        
        DataScopeTag aboutScopeTag = null;
        int _jspx_eval_cabo_dataScope_1 = 0;


        if (aboutScopeTag == null ) {
        	aboutScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
        }

        aboutScopeTag.setPageContext(pageContext);
        aboutScopeTag.setParent(aboutTag);
        // The scope reads its data from a request-scoped binding. The showPackInfo bindings used
        // below are given as separate request-scoped paths rather than through this scope.
        aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

        currentTag = aboutScopeTag;

        _jspx_eval_cabo_dataScope_1 = aboutScopeTag.doStartTag();
        if( _jspx_eval_cabo_dataScope_1 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block6Bytes, block6);

            // The switcher chooses its false, true or default case from the flag entry of
            // showPackInfo. The expand and minimize images in those cases call the submitFooter
            // function written further down in this method.
            if (renderPackInfoSwitcher(request, response, pageContext, currentTag, aboutScopeTag)) {
                    return;
            }

bw.write(block6Bytes, block6);
            // Adds a hidden form value named packevent, taken from the event entry of
            // showPackInfo.
            if (renderPackEventValue(request, response, pageContext, currentTag, aboutScopeTag)) {
                    return;
            }

bw.write(block1Bytes, block1);

    RawTextTag rawTextTag = null;
    int _jspx_eval_cabo_rawText = 0;


    if (rawTextTag == null ) {
    	rawTextTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutScopeTag);
    // This raw-text tag uses the same rendered binding, displayLink of showPackInfo, as the expand
    // and minimize images that call submitFooter.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = rawTextTag;

    _jspx_eval_cabo_rawText = rawTextTag.doStartTag();
    if( _jspx_eval_cabo_rawText != Tag.SKIP_BODY ) {
        // Unlike the other tags, this raw-text tag may buffer its body. The try/finally therefore
        // manages a pushed body writer and guarantees it is popped even when writing the body
        // throws.
        try {
            if( _jspx_eval_cabo_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // When buffering, both out and bw are pointed at the new body content, so printed
                // values and constant blocks land in the buffer the tag will read. The tag
                // receives the body before doInitBody runs.
                BodyContent body_rawText = pageContext.pushBody();
                out = body_rawText;
                bw = (ByteWriter)body_rawText;
                rawTextTag.setBodyContent(body_rawText);
                rawTextTag.doInitBody();
            }
            // The body is written once and is repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN; each pass writes the whole script again.
            do
            {
bw.write(block26Bytes, block26);
    // The licenseDest request attribute is printed as it is, between the double quotes of the
    // location assignment. JspWriter.print(Object) writes the String.valueOf form, so an absent
    // attribute prints the text null.
    out.print( request.getAttribute("licenseDest") );
bw.write(block27Bytes, block27);
    // A missing event parameter is replaced by the empty string, so URLUtil.encode always receives
    // a non-null value.
    String eventParam = request.getParameter("event");
    String event = (eventParam != null) ?eventParam:"";

    // The value is URL-encoded first and then escaped for JavaScript, because it sits inside the
    // single-quoted event entry of the submitForm call. escapeJsString handles any quote,
    // backslash, angle bracket or control character left in the encoded text.
    out.print( escapeJsString(String.valueOf(URLUtil.encode(event))) );
bw.write(block28Bytes, block28);
                if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        } finally {
            // The body is popped only if it was pushed. popBody returns the enclosing writer,
            // which becomes out and bw again, so the blocks after the tag go to the outer output.
            if (_jspx_eval_cabo_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    // As with every other tag, SKIP_PAGE here releases this tag and its ancestors. A buffered body
    // has already been popped by the finally block above.
    if( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) 
    {
        currentTag = null;
        releaseTags(pageContext, rawTextTag);
        return;
    }
    currentTag = rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

bw.write(block1Bytes, block1);
                    }
                    if( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, aboutScopeTag);
                        return;
                    }
                    currentTag = aboutScopeTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                    aboutScopeTag.release();

bw.write(block1Bytes, block1);
                }
                if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, aboutTag);
                    return;
                }
                currentTag = aboutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
bw.write(block2Bytes, block2);

                
                // The location area holds the include of the global include page; after it come
                // the message box and then the response form, which carries the page's own
                // content.
                if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                }

bw.write(block1Bytes, block1);
bw.write(block11Bytes, block11);

                
                if (renderMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                }

bw.write(block11Bytes, block11);

                
                if (renderResponseForm(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                }

bw.write(block10Bytes, block10);
                }
                // The page layout, body, document and rendering context now close in turn, and any
                // of them can still end the page with SKIP_PAGE.
                if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, pageLayoutTag);
                    return;
                }
                currentTag = pageLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();

bw.write(block6Bytes, block6);
            }
            if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, bodyTag);
                return;
            }
            currentTag = bodyTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();

bw.write(block3Bytes, block3);
        }
        if( documentTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, documentTag);
            return;
        }
        currentTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

bw.write(block1Bytes, block1);
    }
    if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) 
    {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
    }
    currentTag = renderingContextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();

bw.write(block2Bytes, block2);
        } catch (Throwable e) {
            // SkipPageException is swallowed: it is the standard signal that a page was cut short
            // on purpose, so neither error handling nor tag cleanup runs for it.
            if (!(e instanceof SkipPageException)){
                // Pops buffered body writers until out is back to the page's own writer, so the
                // error handler writes to the real output rather than into a tag's body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method opened, up to the root. A helper
                // tracks its own tags in a local currentTag, so when a helper throws, this walk
                // starts at the tag that was current when the helper was called, which is that
                // helper's parent.
                releaseTags(pageContext, currentTag);
                // Hands the exception to the page context. No error page was passed to
                // getPageContext, so there is no page to forward to, and the page context deals
                // with the exception itself.
                pageContext.handlePageException(e);
            }
        }
    }

  
    /**
     * Opens and closes a bundle tag under the rendering context, named DBObjectMsg and pointing at
     * the class given below; the delete button's DELETE@DBObjectMsg text binding refers to that
     * name. Returns true only when doEndTag asks to skip the page, after releasing the tag and its
     * ancestors. False means the caller should carry on.
     */
    private boolean renderDbObjectBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag ) throws Throwable {
        // This local currentTag mirrors the tracking in _jspService but is never returned, so the
        // caller never learns which tag was active if this helper throws.
        JspTag currentTag = activeTag;
        // The writer is read from the page context on entry rather than passed in, so a helper
        // always writes to whatever writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag dbObjectBundleTag = null;
        int _jspx_eval_cabo_bundle = 0;


        if (dbObjectBundleTag == null ) {
        	dbObjectBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext, dbObjectBundleTag);
        }

        dbObjectBundleTag.setPageContext(pageContext);
        dbObjectBundleTag.setParent(_parentTag);
        dbObjectBundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectMsg",String.class));
        dbObjectBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

        currentTag = dbObjectBundleTag;

        _jspx_eval_cabo_bundle = dbObjectBundleTag.doStartTag();
        // The tag has no body content, so once it starts, only the buffered-body guard runs before
        // the end tag.
        if( _jspx_eval_cabo_bundle != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( dbObjectBundleTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, dbObjectBundleTag);
            return true;
        }
        // On a normal close only this tag is destroyed and released; the parent passed in stays
        // open for the caller to close.
        currentTag = dbObjectBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundleTag);
        dbObjectBundleTag.release();

        return false;
    }

  
    /**
     * Runs the URL encoder tag as the next child of the rendering context, with id
     * renderingContext. It has no body and returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SetURLEncoderTag urlEncoderTag = null;
        int _jspx_eval_emsdk_setURLEncoder = 0;


        if (urlEncoderTag == null ) {
        	urlEncoderTag = new SetURLEncoderTag();
        	DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(_parentTag);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

        currentTag = urlEncoderTag;

        _jspx_eval_emsdk_setURLEncoder = urlEncoderTag.doStartTag();
        if( _jspx_eval_emsdk_setURLEncoder != Tag.SKIP_BODY ) {
            if( _jspx_eval_emsdk_setURLEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

  
    /**
     * Renders the meta container inside the document tag, with the head tag inside it. A true from
     * the nested helper is passed straight up.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MetaContainerTag metaContainerTag = null;
        int _jspx_eval_cabo_metaContainer = 0;


        if (metaContainerTag == null ) {
        	metaContainerTag = new MetaContainerTag();
        	DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(_parentTag);

        currentTag = metaContainerTag;

        _jspx_eval_cabo_metaContainer = metaContainerTag.doStartTag();
        if( _jspx_eval_cabo_metaContainer != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_metaContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block3Bytes, block3);
            
            // A true from renderHead means the head, or something under it, ended the page and
            // releaseTags has already walked through this container. Returning without calling
            // doEndTag keeps a released tag from being closed. Every helper with nested helpers
            // follows this rule.
            if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
            		return true;
            }

bw.write(block1Bytes, block1);
        }
        if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

  
    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds only
     * the raw meta element written by renderMetaTag.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        HeadTag headTag = null;
        int _jspx_eval_cabo_head = 0;


        if (headTag == null ) {
        	headTag = new HeadTag();
        	DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(_parentTag);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        currentTag = headTag;

        _jspx_eval_cabo_head = headTag.doStartTag();
        if( _jspx_eval_cabo_head != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block6Bytes, block6);
            
            if (renderMetaTag(request, response, pageContext, currentTag, headTag)) {
            		return true;
            }

bw.write(block8Bytes, block8);
        }
        if( headTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

  
    /**
     * Writes the cache-control meta element (block7) as the body of a raw-text tag. If the tag
     * requests a buffered body, bw is switched to the pushed body content so the block goes into
     * it, and the finally block pops the body and restores the writers before doEndTag runs.
     */
    private boolean renderMetaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

    RawTextTag metaTag = null;
    int _jspx_eval_cabo_rawText = 0;


    if (metaTag == null ) {
    	metaTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, metaTag);
    }

    metaTag.setPageContext(pageContext);
    metaTag.setParent(_parentTag);

    currentTag = metaTag;

    _jspx_eval_cabo_rawText = metaTag.doStartTag();
    if( _jspx_eval_cabo_rawText != Tag.SKIP_BODY ) {
        try {
            if( _jspx_eval_cabo_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent body_rawText = pageContext.pushBody();
                // Only bw is redirected, since block7 is the only thing written in this body and
                // it goes through bw.
                bw = (ByteWriter)body_rawText;
                metaTag.setBodyContent(body_rawText);
                metaTag.doInitBody();
            }
            do
            {
bw.write(block7Bytes, block7);
                // Repeats the meta element only while doAfterBody returns EVAL_BODY_AGAIN; a
                // single pass is the usual result.
                if (metaTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        } finally {
            if (_jspx_eval_cabo_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if( metaTag.doEndTag() == Tag.SKIP_PAGE ) 
    {
        currentTag = null;
        releaseTags(pageContext, metaTag);
        return true;
    }
    currentTag = metaTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();

        return false;
    }

  
    /**
     * Global buttons tag under the page layout, wrapping a data scope that has no bindings set.
     * Nothing in this subtree prints dynamic text.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonsTag globalButtonsTag = null;
        int _jspx_eval_cabo_globalButtons = 0;


        if (globalButtonsTag == null ) {
        	globalButtonsTag = new GlobalButtonsTag();
        	DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(_parentTag);

        currentTag = globalButtonsTag;

        _jspx_eval_cabo_globalButtons = globalButtonsTag.doStartTag();
        if( _jspx_eval_cabo_globalButtons != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block3Bytes, block3);
            
            // The scope helper's true result is passed up unchanged, because the release walk it
            // triggered already covered this tag.
            if (renderGlobalButtonsScope(request, response, pageContext, currentTag, globalButtonsTag)) {
            		return true;
            }

bw.write(block1Bytes, block1);
        }
        if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

  
    /**
     * Data scope inside the global buttons tag with no attributes beyond its parent. It only opens
     * and closes, though its doEndTag can still end the page.
     */
    private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DataScopeTag globalButtonsScopeTag = null;
        int _jspx_eval_cabo_dataScope = 0;


        if (globalButtonsScopeTag == null ) {
        	globalButtonsScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
        }

        globalButtonsScopeTag.setPageContext(pageContext);
        globalButtonsScopeTag.setParent(_parentTag);

        currentTag = globalButtonsScopeTag;

        _jspx_eval_cabo_dataScope = globalButtonsScopeTag.doStartTag();
        if( _jspx_eval_cabo_dataScope != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( globalButtonsScopeTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonsScopeTag);
            return true;
        }
        currentTag = globalButtonsScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
        globalButtonsScopeTag.release();

        return false;
    }

  
    /**
     * Button bar at the top of the branding stack. Its contents come from
     * renderGlobalButtonContents, which binds child data to the GlobalButtons request entry.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int _jspx_eval_cabo_globalButtonBar = 0;


        if (globalButtonBarTag == null ) {
        	globalButtonBarTag = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(_parentTag);

        currentTag = globalButtonBarTag;

        _jspx_eval_cabo_globalButtonBar = globalButtonBarTag.doStartTag();
        if( _jspx_eval_cabo_globalButtonBar != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block15Bytes, block15);
            
            if (renderGlobalButtonContents(request, response, pageContext, currentTag, globalButtonBarTag)) {
            		return true;
            }

bw.write(block17Bytes, block17);
        }
        if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

  
    /**
     * Contents tag whose child data binding points at the GlobalButtons request entry. The global
     * button beneath it reads text, destination, rendered and selected by name from that data.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag globalButtonContentsTag = null;
        int _jspx_eval_cabo_contents = 0;


        if (globalButtonContentsTag == null ) {
        	globalButtonContentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }

        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(_parentTag);
        globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        currentTag = globalButtonContentsTag;

        _jspx_eval_cabo_contents = globalButtonContentsTag.doStartTag();
        if( _jspx_eval_cabo_contents != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block16Bytes, block16);
            
            if (renderGlobalButton(request, response, pageContext, currentTag, globalButtonContentsTag)) {
            		return true;
            }

bw.write(block15Bytes, block15);
        }
        if( globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonContentsTag);
            return true;
        }
        currentTag = globalButtonContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();

        return false;
    }

  
    /**
     * A single global button whose every attribute is a binding name (text, destination, rendered,
     * selected) resolved against the data supplied by the enclosing contents tag. No literal label
     * or target appears here.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag globalButtonTag = null;
        int _jspx_eval_cabo_globalButton = 0;


        if (globalButtonTag == null ) {
        	globalButtonTag = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(_parentTag);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

        currentTag = globalButtonTag;

        _jspx_eval_cabo_globalButton = globalButtonTag.doStartTag();
        if( _jspx_eval_cabo_globalButton != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }

  
    /**
     * Spacer with height 1 between the global button bar and the tab bar in the branding stack.
     */
    private boolean renderButtonSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag buttonSpacerTag = null;
        int _jspx_eval_cabo_spacer = 0;


        if (buttonSpacerTag == null ) {
        	buttonSpacerTag = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, buttonSpacerTag);
        }

        buttonSpacerTag.setPageContext(pageContext);
        buttonSpacerTag.setParent(_parentTag);
        buttonSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

        currentTag = buttonSpacerTag;

        _jspx_eval_cabo_spacer = buttonSpacerTag.doStartTag();
        if( _jspx_eval_cabo_spacer != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, buttonSpacerTag);
            return true;
        }
        currentTag = buttonSpacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonSpacerTag);
        buttonSpacerTag.release();

        return false;
    }

  
    /**
     * Tab bar placed in the branding stack only when the mode check in _jspService passes. Its
     * contents bind to the GlobalTabs request entry and hold the license check.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TabBarTag tabBarTag = null;
        int _jspx_eval_cabo_tabBar = 0;


        if (tabBarTag == null ) {
        	tabBarTag = new TabBarTag();
        	DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(_parentTag);

        currentTag = tabBarTag;

        _jspx_eval_cabo_tabBar = tabBarTag.doStartTag();
        if( _jspx_eval_cabo_tabBar != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block20Bytes, block20);
                
                if (renderTabContents(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                }

bw.write(block19Bytes, block19);
            }
            if( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, tabBarTag);
                return true;
            }
            currentTag = tabBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();

            return false;
        }

  
        /**
         * Contents tag bound to the GlobalTabs request entry. Its only child is the license-check
         * tag, so the license link is the only item nested in the tab bar.
         */
        private boolean renderTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _parentTag ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        
            ContentsTag tabContentsTag = null;
            int _jspx_eval_cabo_contents_2 = 0;


            if (tabContentsTag == null ) {
            	tabContentsTag = new ContentsTag();
            	DependencyInjectionHelper.inject(pageContext, tabContentsTag);
            }

            tabContentsTag.setPageContext(pageContext);
            tabContentsTag.setParent(_parentTag);
            tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

            currentTag = tabContentsTag;

            _jspx_eval_cabo_contents_2 = tabContentsTag.doStartTag();
            if( _jspx_eval_cabo_contents_2 != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block21Bytes, block21);
                
                if (renderLicenseCheck(request, response, pageContext, currentTag, tabContentsTag)) {
                        return true;
                }

bw.write(block20Bytes, block20);
            }
            if( tabContentsTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, tabContentsTag);
                return true;
            }
            currentTag = tabContentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();

            return false;
        }

  
            /**
             * License check tag wrapping the license link. If its doStartTag returns SKIP_BODY,
             * the nested helper is never called and no link is produced.
             */
            private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                LicenseCheckTag licenseCheckTag = null;
                int _jspx_eval_emsdk_licenseCheck = 0;


                if (licenseCheckTag == null ) {
                	licenseCheckTag = new LicenseCheckTag();
                	DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                }

                licenseCheckTag.setPageContext(pageContext);
                licenseCheckTag.setParent(_parentTag);

                currentTag = licenseCheckTag;

                _jspx_eval_emsdk_licenseCheck = licenseCheckTag.doStartTag();
                if( _jspx_eval_emsdk_licenseCheck != Tag.SKIP_BODY ) {
                    if( _jspx_eval_emsdk_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block21Bytes, block21);
                    
                    if (renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag)) {
                                return true;
                    }

bw.write(block21Bytes, block21);
                }
                if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, licenseCheckTag);
                    return true;
                }
                currentTag = licenseCheckTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                licenseCheckTag.release();

                return false;
            }

    
            /**
             * Link whose text, rendered state, selected state and destination are binding names
             * resolved against the tab data. Nothing is printed here; all output comes from the
             * tag.
             */
            private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                
                LinkTag licenseLinkTag = null;
                int _jspx_eval_cabo_link = 0;


                if (licenseLinkTag == null ) {
                	licenseLinkTag = new LinkTag();
                	DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
                }

                licenseLinkTag.setPageContext(pageContext);
                licenseLinkTag.setParent(_parentTag);
                licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
                licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
                licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

                currentTag = licenseLinkTag;

                _jspx_eval_cabo_link = licenseLinkTag.doStartTag();
                if( _jspx_eval_cabo_link != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if( licenseLinkTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, licenseLinkTag);
                    return true;
                }
                currentTag = licenseLinkTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
                licenseLinkTag.release();

                return false;
            }

  
    /**
     * Page header under the page layout, containing the global header; a true from the nested
     * helper is passed straight up.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag pageHeaderTag = null;
        int _jspx_eval_cabo_pageHeader = 0;


        if (pageHeaderTag == null ) {
        	pageHeaderTag = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(_parentTag);

        currentTag = pageHeaderTag;

        _jspx_eval_cabo_pageHeader = pageHeaderTag.doStartTag();
        if( _jspx_eval_cabo_pageHeader != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_pageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block3Bytes, block3);
            
            if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) {
            		return true;
            }

bw.write(block1Bytes, block1);
        }
        if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

  
    /**
     * Global header rendered according to the same tabs-enabled request binding used by the
     * branding scope. Its links bind to the GlobalHeader request entry.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag globalHeaderTag = null;
        int _jspx_eval_cabo_globalHeader = 0;


        if (globalHeaderTag == null ) {
        	globalHeaderTag = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(_parentTag);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

        currentTag = globalHeaderTag;

        _jspx_eval_cabo_globalHeader = globalHeaderTag.doStartTag();
        if( _jspx_eval_cabo_globalHeader != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_globalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block6Bytes, block6);
            
            if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) {
            		return true;
            }

bw.write(block3Bytes, block3);
        }
        if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

  
    /**
     * Contents tag binding child data to the GlobalHeader request entry. Its single link template
     * is resolved against that data.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag globalHeaderContentsTag = null;
        int _jspx_eval_cabo_contents_3 = 0;


        if (globalHeaderContentsTag == null ) {
        	globalHeaderContentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }

        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(_parentTag);
        globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        currentTag = globalHeaderContentsTag;

        _jspx_eval_cabo_contents_3 = globalHeaderContentsTag.doStartTag();
        if( _jspx_eval_cabo_contents_3 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block10Bytes, block10);
            
            if (renderGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderContentsTag)) {
            		return true;
            }

bw.write(block6Bytes, block6);
        }
        if( globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        currentTag = globalHeaderContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();

        return false;
    }

  
    /**
     * Link template for the global header. The text binding serves both as the visible text and as
     * the short description, and the rendered, selected and destination values are also bindings.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag globalHeaderLinkTag = null;
        int _jspx_eval_cabo_link_4 = 0;


        if (globalHeaderLinkTag == null ) {
        	globalHeaderLinkTag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }

        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(_parentTag);
        globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

        currentTag = globalHeaderLinkTag;

        _jspx_eval_cabo_link_4 = globalHeaderLinkTag.doStartTag();
        if( _jspx_eval_cabo_link_4 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        currentTag = globalHeaderLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();

        return false;
    }

  
    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CopyrightTag copyrightTag = null;
        int _jspx_eval_cabo_copyright = 0;


        if (copyrightTag == null ) {
        	copyrightTag = new CopyrightTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(_parentTag);

        currentTag = copyrightTag;

        _jspx_eval_cabo_copyright = copyrightTag.doStartTag();
        if( _jspx_eval_cabo_copyright != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_copyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block3Bytes, block3);
            
            if (renderCopyrightScope(request, response, pageContext, currentTag, copyrightTag)) {
            		return true;
            }

bw.write(block1Bytes, block1);
        }
        if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

  
    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DataScopeTag copyrightScopeTag = null;
        int _jspx_eval_cabo_dataScope_5 = 0;


        if (copyrightScopeTag == null ) {
        	copyrightScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        }

        copyrightScopeTag.setPageContext(pageContext);
        copyrightScopeTag.setParent(_parentTag);

        currentTag = copyrightScopeTag;

        _jspx_eval_cabo_dataScope_5 = copyrightScopeTag.doStartTag();
        if( _jspx_eval_cabo_dataScope_5 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_dataScope_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block6Bytes, block6);
            
            if (renderSdkUiBundle(request, response, pageContext, currentTag, copyrightScopeTag)) {
            		return true;
            }

bw.write(block9Bytes, block9);
            
            if (renderCopyrightStack(request, response, pageContext, currentTag, copyrightScopeTag)) {
            		return true;
            }

bw.write(block8Bytes, block8);
        }
        if( copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, copyrightScopeTag);
            return true;
        }
        currentTag = copyrightScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
        copyrightScopeTag.release();

        return false;
    }

  
    /**
     * Bundle tag that names sdkUIMsg and points at the class given below. Like the other bundle
     * tag it has no body and only opens and closes.
     */
    private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag sdkUiBundleTag = null;
        int _jspx_eval_cabo_bundle_6 = 0;


        if (sdkUiBundleTag == null ) {
        	sdkUiBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
        }

        sdkUiBundleTag.setPageContext(pageContext);
        sdkUiBundleTag.setParent(_parentTag);
        sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        sdkUiBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        currentTag = sdkUiBundleTag;

        _jspx_eval_cabo_bundle_6 = sdkUiBundleTag.doStartTag();
        if( _jspx_eval_cabo_bundle_6 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_bundle_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( sdkUiBundleTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, sdkUiBundleTag);
            return true;
        }
        currentTag = sdkUiBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sdkUiBundleTag);
        sdkUiBundleTag.release();

        return false;
    }

  
    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StackLayoutTag copyrightStackTag = null;
        int _jspx_eval_cabo_stackLayout_7 = 0;


        if (copyrightStackTag == null ) {
        	copyrightStackTag = new StackLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }

        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(_parentTag);

        currentTag = copyrightStackTag;

        _jspx_eval_cabo_stackLayout_7 = copyrightStackTag.doStartTag();
        if( _jspx_eval_cabo_stackLayout_7 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_stackLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block6Bytes, block6);
            
            if (renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag)) {
            		return true;
            }

bw.write(block6Bytes, block6);
            
            if (renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag)) {
            		return true;
            }

bw.write(block6Bytes, block6);
        }
        if( copyrightStackTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, copyrightStackTag);
            return true;
        }
        currentTag = copyrightStackTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();

        return false;
    }

  
    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag copyrightSpacerTag = null;
        int _jspx_eval_cabo_spacer_8 = 0;


        if (copyrightSpacerTag == null ) {
        	copyrightSpacerTag = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }

        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(_parentTag);
        copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        currentTag = copyrightSpacerTag;

        _jspx_eval_cabo_spacer_8 = copyrightSpacerTag.doStartTag();
        if( _jspx_eval_cabo_spacer_8 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        }
        currentTag = copyrightSpacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();

        return false;
    }

  
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SwitcherTag copyrightSwitcherTag = null;
        int _jspx_eval_cabo_switcher = 0;


        if (copyrightSwitcherTag == null ) {
        	copyrightSwitcherTag = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }

        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(_parentTag);
        copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        currentTag = copyrightSwitcherTag;

        _jspx_eval_cabo_switcher = copyrightSwitcherTag.doStartTag();
        if( _jspx_eval_cabo_switcher != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block10Bytes, block10);
            
            if (renderCopyrightTrueCase(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
            		return true;
            }

bw.write(block10Bytes, block10);
            
            if (renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
            		return true;
            }

bw.write(block6Bytes, block6);
        }
        if( copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        currentTag = copyrightSwitcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();

        return false;
    }

  
    private boolean renderCopyrightTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CaseTag copyrightTrueCaseTag = null;
        int _jspx_eval_cabo_case = 0;


        if (copyrightTrueCaseTag == null ) {
        	copyrightTrueCaseTag = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightTrueCaseTag);
        }

        copyrightTrueCaseTag.setPageContext(pageContext);
        copyrightTrueCaseTag.setParent(_parentTag);
        copyrightTrueCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        currentTag = copyrightTrueCaseTag;

        _jspx_eval_cabo_case = copyrightTrueCaseTag.doStartTag();
        if( _jspx_eval_cabo_case != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block13Bytes, block13);
                
                if (renderCopyrightEmptyText(request, response, pageContext, currentTag, copyrightTrueCaseTag)) {
                		return true;
                }

bw.write(block10Bytes, block10);
            }
            if( copyrightTrueCaseTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, copyrightTrueCaseTag);
                return true;
            }
            currentTag = copyrightTrueCaseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, copyrightTrueCaseTag);
            copyrightTrueCaseTag.release();

            return false;
        }

  
            private boolean renderCopyrightEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                FormattedTextTag copyrightEmptyTextTag = null;
                int _jspx_eval_cabo_formattedText = 0;


                if (copyrightEmptyTextTag == null ) {
                	copyrightEmptyTextTag = new FormattedTextTag();
                	DependencyInjectionHelper.inject(pageContext, copyrightEmptyTextTag);
                }

                copyrightEmptyTextTag.setPageContext(pageContext);
                copyrightEmptyTextTag.setParent(_parentTag);
                copyrightEmptyTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));

                currentTag = copyrightEmptyTextTag;

                _jspx_eval_cabo_formattedText = copyrightEmptyTextTag.doStartTag();
                if( _jspx_eval_cabo_formattedText != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if( copyrightEmptyTextTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, copyrightEmptyTextTag);
                    return true;
                }
                currentTag = copyrightEmptyTextTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, copyrightEmptyTextTag);
                copyrightEmptyTextTag.release();

                return false;
            }

    
        private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        
            DefaultTag copyrightDefaultTag = null;
            int _jspx_eval_cabo_default = 0;


            if (copyrightDefaultTag == null ) {
            	copyrightDefaultTag = new DefaultTag();
            	DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
            }

            copyrightDefaultTag.setPageContext(pageContext);
            copyrightDefaultTag.setParent(_parentTag);

            currentTag = copyrightDefaultTag;

            _jspx_eval_cabo_default = copyrightDefaultTag.doStartTag();
            if( _jspx_eval_cabo_default != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block13Bytes, block13);
                
                if (renderCopyrightText(request, response, pageContext, currentTag, copyrightDefaultTag)) {
                		return true;
                }

bw.write(block10Bytes, block10);
            }
            if( copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, copyrightDefaultTag);
                return true;
            }
            currentTag = copyrightDefaultTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
            copyrightDefaultTag.release();

            return false;
        }

  
            private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                FormattedTextTag copyrightTextTag = null;
                int _jspx_eval_cabo_formattedText_9 = 0;


                if (copyrightTextTag == null ) {
                	copyrightTextTag = new FormattedTextTag();
                	DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
                }

                copyrightTextTag.setPageContext(pageContext);
                copyrightTextTag.setParent(_parentTag);
                copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

                currentTag = copyrightTextTag;

                _jspx_eval_cabo_formattedText_9 = copyrightTextTag.doStartTag();
                if( _jspx_eval_cabo_formattedText_9 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_formattedText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if( copyrightTextTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, copyrightTextTag);
                    return true;
                }
                currentTag = copyrightTextTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
                copyrightTextTag.release();

                return false;
            }

  
    /**
     * Switch with three cases keyed by the flag entry of showPackInfo. The false case shows a
     * collapsed row with the expand image, the true case an expanded row with the minimize image
     * and the pack message, and the default case a text-only row.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SwitcherTag packInfoSwitcherTag = null;
        int _jspx_eval_cabo_switcher_10 = 0;


        if (packInfoSwitcherTag == null ) {
        	packInfoSwitcherTag = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }

        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(_parentTag);
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        currentTag = packInfoSwitcherTag;

        _jspx_eval_cabo_switcher_10 = packInfoSwitcherTag.doStartTag();
        if( _jspx_eval_cabo_switcher_10 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_switcher_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block10Bytes, block10);
            
            if (renderPackInfoFalseCase(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
            		return true;
            }

bw.write(block10Bytes, block10);
            
            if (renderPackInfoTrueCase(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
            		return true;
            }

bw.write(block10Bytes, block10);
            
            if (renderPackInfoDefault(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
            		return true;
            }

bw.write(block6Bytes, block6);
        }
        if( packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        currentTag = packInfoSwitcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();

        return false;
    }

  
    /**
     * Case named false. Its body is the collapsed pack-info row.
     */
    private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CaseTag packInfoFalseCaseTag = null;
        int _jspx_eval_cabo_case_11 = 0;


        if (packInfoFalseCaseTag == null ) {
        	packInfoFalseCaseTag = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
        }

        packInfoFalseCaseTag.setPageContext(pageContext);
        packInfoFalseCaseTag.setParent(_parentTag);
        packInfoFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        currentTag = packInfoFalseCaseTag;

        _jspx_eval_cabo_case_11 = packInfoFalseCaseTag.doStartTag();
        if( _jspx_eval_cabo_case_11 != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_case_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block13Bytes, block13);
                
                if (renderPackInfoFalseRow(request, response, pageContext, currentTag, packInfoFalseCaseTag)) {
                		return true;
                }

bw.write(block10Bytes, block10);
            }
            if( packInfoFalseCaseTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, packInfoFalseCaseTag);
                return true;
            }
            currentTag = packInfoFalseCaseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCaseTag);
            packInfoFalseCaseTag.release();

            return false;
        }

  
            /**
             * Left-aligned collapsed row: styled text, a 10-wide spacer and the expand image, in
             * that order. A true from any child skips the children after it.
             */
            private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                RowLayoutTag packInfoFalseRowTag = null;
                int _jspx_eval_cabo_rowLayout_12 = 0;


                if (packInfoFalseRowTag == null ) {
                	packInfoFalseRowTag = new RowLayoutTag();
                	DependencyInjectionHelper.inject(pageContext, packInfoFalseRowTag);
                }

                packInfoFalseRowTag.setPageContext(pageContext);
                packInfoFalseRowTag.setParent(_parentTag);
                packInfoFalseRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

                currentTag = packInfoFalseRowTag;

                _jspx_eval_cabo_rowLayout_12 = packInfoFalseRowTag.doStartTag();
                if( _jspx_eval_cabo_rowLayout_12 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_rowLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoFalseText(request, response, pageContext, currentTag, packInfoFalseRowTag)) {
                    		return true;
                    }

bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoFalseSpacer(request, response, pageContext, currentTag, packInfoFalseRowTag)) {
                    		return true;
                    }

bw.write(block14Bytes, block14);
                    
                    if (renderExpandImage(request, response, pageContext, currentTag, packInfoFalseRowTag)) {
                    		return true;
                    }

bw.write(block13Bytes, block13);
                }
                if( packInfoFalseRowTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, packInfoFalseRowTag);
                    return true;
                }
                currentTag = packInfoFalseRowTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseRowTag);
                packInfoFalseRowTag.release();

                return false;
            }

    
                /**
                 * Styled text bound to text and destination. Unlike the texts in the true and
                 * default rows, it sets no rendered binding.
                 */
                private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                    JspTag currentTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
        
                    StyledTextTag packInfoFalseTextTag = null;
                    int _jspx_eval_cabo_styledText = 0;


                    if (packInfoFalseTextTag == null ) {
                    	packInfoFalseTextTag = new StyledTextTag();
                    	DependencyInjectionHelper.inject(pageContext, packInfoFalseTextTag);
                    }

                    packInfoFalseTextTag.setPageContext(pageContext);
                    packInfoFalseTextTag.setParent(_parentTag);
                    packInfoFalseTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                    packInfoFalseTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

                    currentTag = packInfoFalseTextTag;

                    _jspx_eval_cabo_styledText = packInfoFalseTextTag.doStartTag();
                    if( _jspx_eval_cabo_styledText != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if( packInfoFalseTextTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, packInfoFalseTextTag);
                        return true;
                    }
                    currentTag = packInfoFalseTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseTextTag);
                    packInfoFalseTextTag.release();

                    return false;
                }

    
                /**
                 * Spacer of width 10 between the collapsed text and the expand image.
                 */
                private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                    JspTag currentTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
        
                    SpacerTag packInfoFalseSpacerTag = null;
                    int _jspx_eval_cabo_spacer_13 = 0;


                    if (packInfoFalseSpacerTag == null ) {
                    	packInfoFalseSpacerTag = new SpacerTag();
                    	DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
                    }

                    packInfoFalseSpacerTag.setPageContext(pageContext);
                    packInfoFalseSpacerTag.setParent(_parentTag);
                    packInfoFalseSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

                    currentTag = packInfoFalseSpacerTag;

                    _jspx_eval_cabo_spacer_13 = packInfoFalseSpacerTag.doStartTag();
                    if( _jspx_eval_cabo_spacer_13 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_spacer_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if( packInfoFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, packInfoFalseSpacerTag);
                        return true;
                    }
                    currentTag = packInfoFalseSpacerTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseSpacerTag);
                    packInfoFalseSpacerTag.release();

                    return false;
                }

    
                /**
                 * A 15 by 15 image linked to # whose click calls submitFooter('true'). That
                 * function navigates to licenseDest when the page has no form; otherwise it
                 * submits through submitForm with showPackMsg set to 'true'. The description comes
                 * from the text entry of showPackInfo.
                 */
                private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                    JspTag currentTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
        
                    ImageTag expandImageTag = null;
                    int _jspx_eval_cabo_image_14 = 0;


                    if (expandImageTag == null ) {
                    	expandImageTag = new ImageTag();
                    	DependencyInjectionHelper.inject(pageContext, expandImageTag);
                    }

                    expandImageTag.setPageContext(pageContext);
                    expandImageTag.setParent(_parentTag);
                    expandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
                    expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                    expandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                    expandImageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
                    expandImageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
                    expandImageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
                    expandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
                    // Both a literal rendered value of false and a rendered binding to displayLink
                    // are set on the image; the image tag decides how the two combine.
                    expandImageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
                    expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                    currentTag = expandImageTag;

                    _jspx_eval_cabo_image_14 = expandImageTag.doStartTag();
                    if( _jspx_eval_cabo_image_14 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_image_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if( expandImageTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, expandImageTag);
                        return true;
                    }
                    currentTag = expandImageTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
                    expandImageTag.release();

                    return false;
                }

        
        /**
         * Case named true. Its body is the expanded pack-info row.
         */
        private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        
            CaseTag packInfoTrueCaseTag = null;
            int _jspx_eval_cabo_case_15 = 0;


            if (packInfoTrueCaseTag == null ) {
            	packInfoTrueCaseTag = new CaseTag();
            	DependencyInjectionHelper.inject(pageContext, packInfoTrueCaseTag);
            }

            packInfoTrueCaseTag.setPageContext(pageContext);
            packInfoTrueCaseTag.setParent(_parentTag);
            packInfoTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

            currentTag = packInfoTrueCaseTag;

            _jspx_eval_cabo_case_15 = packInfoTrueCaseTag.doStartTag();
            if( _jspx_eval_cabo_case_15 != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_case_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block13Bytes, block13);
                
                if (renderPackInfoTrueRow(request, response, pageContext, currentTag, packInfoTrueCaseTag)) {
                		return true;
                }

bw.write(block10Bytes, block10);
            }
            if( packInfoTrueCaseTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, packInfoTrueCaseTag);
                return true;
            }
            currentTag = packInfoTrueCaseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueCaseTag);
            packInfoTrueCaseTag.release();

            return false;
        }

    
            /**
             * Left-aligned expanded row: styled text, a 10-wide spacer, the minimize image, a
             * 5-wide spacer and the pack message, in that order. A true from any child skips the
             * children after it.
             */
            private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                RowLayoutTag packInfoTrueRowTag = null;
                int _jspx_eval_cabo_rowLayout_16 = 0;


                if (packInfoTrueRowTag == null ) {
                	packInfoTrueRowTag = new RowLayoutTag();
                	DependencyInjectionHelper.inject(pageContext, packInfoTrueRowTag);
                }

                packInfoTrueRowTag.setPageContext(pageContext);
                packInfoTrueRowTag.setParent(_parentTag);
                packInfoTrueRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

                currentTag = packInfoTrueRowTag;

                _jspx_eval_cabo_rowLayout_16 = packInfoTrueRowTag.doStartTag();
                if( _jspx_eval_cabo_rowLayout_16 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_rowLayout_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoTrueText(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                    		return true;
                    }

bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoTrueSpacer(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                    		return true;
                    }

bw.write(block14Bytes, block14);
                    
                    if (renderMinimizeImage(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                    		return true;
                    }

bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoNarrowSpacer(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                    		return true;
                    }

bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoMessage(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                    		return true;
                    }

bw.write(block25Bytes, block25);
                }
                if( packInfoTrueRowTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, packInfoTrueRowTag);
                    return true;
                }
                currentTag = packInfoTrueRowTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRowTag);
                packInfoTrueRowTag.release();

                return false;
            }

    
                /**
                 * Styled text bound to text, destination and rendered. It is the only text in the
                 * expanded row with a whitespace body.
                 */
                private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                    JspTag currentTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
        
                    StyledTextTag packInfoTrueTextTag = null;
                    int _jspx_eval_cabo_styledText_17 = 0;


                    if (packInfoTrueTextTag == null ) {
                    	packInfoTrueTextTag = new StyledTextTag();
                    	DependencyInjectionHelper.inject(pageContext, packInfoTrueTextTag);
                    }

                    packInfoTrueTextTag.setPageContext(pageContext);
                    packInfoTrueTextTag.setParent(_parentTag);
                    packInfoTrueTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                    packInfoTrueTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                    packInfoTrueTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

                    currentTag = packInfoTrueTextTag;

                    _jspx_eval_cabo_styledText_17 = packInfoTrueTextTag.doStartTag();
                    if( _jspx_eval_cabo_styledText_17 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_styledText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
// The whitespace body is written only when doStartTag did not return SKIP_BODY.
bw.write(block14Bytes, block14);
                    }
                    if( packInfoTrueTextTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, packInfoTrueTextTag);
                        return true;
                    }
                    currentTag = packInfoTrueTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueTextTag);
                    packInfoTrueTextTag.release();

                    return false;
                }

    
                /**
                 * Spacer of width 10 between the expanded text and the minimize image.
                 */
                private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                    JspTag currentTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
        
                    SpacerTag packInfoTrueSpacerTag = null;
                    int _jspx_eval_cabo_spacer_18 = 0;


                    if (packInfoTrueSpacerTag == null ) {
                    	packInfoTrueSpacerTag = new SpacerTag();
                    	DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
                    }

                    packInfoTrueSpacerTag.setPageContext(pageContext);
                    packInfoTrueSpacerTag.setParent(_parentTag);
                    packInfoTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

                    currentTag = packInfoTrueSpacerTag;

                    _jspx_eval_cabo_spacer_18 = packInfoTrueSpacerTag.doStartTag();
                    if( _jspx_eval_cabo_spacer_18 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_spacer_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if( packInfoTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, packInfoTrueSpacerTag);
                        return true;
                    }
                    currentTag = packInfoTrueSpacerTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
                    packInfoTrueSpacerTag.release();

                    return false;
                }

    
                    /**
                     * A 15 by 15 image linked to # whose click calls submitFooter('false'), the
                     * counterpart of the expand image, so showPackMsg is submitted as 'false'. It
                     * has the same static rendered value and displayLink binding as the expand
                     * image.
                     */
                    private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter bw = (ByteWriter) out;
        
                        ImageTag minimizeImageTag = null;
                        int _jspx_eval_cabo_image_19 = 0;


                        if (minimizeImageTag == null ) {
                        	minimizeImageTag = new ImageTag();
                        	DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
                        }

                        minimizeImageTag.setPageContext(pageContext);
                        minimizeImageTag.setParent(_parentTag);
                        minimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                        minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                        minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                        minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
                        minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
                        minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
                        minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                        minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
                        minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                        currentTag = minimizeImageTag;

                        _jspx_eval_cabo_image_19 = minimizeImageTag.doStartTag();
                        if( _jspx_eval_cabo_image_19 != Tag.SKIP_BODY ) {
                            if( _jspx_eval_cabo_image_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }

                        if( minimizeImageTag.doEndTag() == Tag.SKIP_PAGE ) 
                        {
                            currentTag = null;
                            releaseTags(pageContext, minimizeImageTag);
                            return true;
                        }
                        currentTag = minimizeImageTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
                        minimizeImageTag.release();

                        return false;
                    }

    
                    /**
                     * Spacer of width 5 between the minimize image and the pack message.
                     */
                    private boolean renderPackInfoNarrowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter bw = (ByteWriter) out;
        
                        SpacerTag packInfoNarrowSpacerTag = null;
                        int _jspx_eval_cabo_spacer_20 = 0;


                        if (packInfoNarrowSpacerTag == null ) {
                        	packInfoNarrowSpacerTag = new SpacerTag();
                        	DependencyInjectionHelper.inject(pageContext, packInfoNarrowSpacerTag);
                        }

                        packInfoNarrowSpacerTag.setPageContext(pageContext);
                        packInfoNarrowSpacerTag.setParent(_parentTag);
                        packInfoNarrowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

                        currentTag = packInfoNarrowSpacerTag;

                        _jspx_eval_cabo_spacer_20 = packInfoNarrowSpacerTag.doStartTag();
                        if( _jspx_eval_cabo_spacer_20 != Tag.SKIP_BODY ) {
                            if( _jspx_eval_cabo_spacer_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }

                        if( packInfoNarrowSpacerTag.doEndTag() == Tag.SKIP_PAGE ) 
                        {
                            currentTag = null;
                            releaseTags(pageContext, packInfoNarrowSpacerTag);
                            return true;
                        }
                        currentTag = packInfoNarrowSpacerTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, packInfoNarrowSpacerTag);
                        packInfoNarrowSpacerTag.release();

                        return false;
                    }

    
                    /**
                     * Styled text bound to the packMsgText entry of showPackInfo and given the
                     * OraPromptText style class. It is the last child of the expanded row.
                     */
                    private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter bw = (ByteWriter) out;
        
                        StyledTextTag packInfoMessageTag = null;
                        int _jspx_eval_cabo_styledText_21 = 0;


                        if (packInfoMessageTag == null ) {
                        	packInfoMessageTag = new StyledTextTag();
                        	DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
                        }

                        packInfoMessageTag.setPageContext(pageContext);
                        packInfoMessageTag.setParent(_parentTag);
                        packInfoMessageTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                        packInfoMessageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

                        currentTag = packInfoMessageTag;

                        _jspx_eval_cabo_styledText_21 = packInfoMessageTag.doStartTag();
                        if( _jspx_eval_cabo_styledText_21 != Tag.SKIP_BODY ) {
                            if( _jspx_eval_cabo_styledText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }

                        if( packInfoMessageTag.doEndTag() == Tag.SKIP_PAGE ) 
                        {
                            currentTag = null;
                            releaseTags(pageContext, packInfoMessageTag);
                            return true;
                        }
                        currentTag = packInfoMessageTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, packInfoMessageTag);
                        packInfoMessageTag.release();

                        return false;
                    }

    
        /**
         * Default case of the pack-info switcher. Its body is a text-only row.
         */
        private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parentTag ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        
            DefaultTag packInfoDefaultTag = null;
            int _jspx_eval_cabo_default_22 = 0;


            if (packInfoDefaultTag == null ) {
            	packInfoDefaultTag = new DefaultTag();
            	DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
            }

            packInfoDefaultTag.setPageContext(pageContext);
            packInfoDefaultTag.setParent(_parentTag);

            currentTag = packInfoDefaultTag;

            _jspx_eval_cabo_default_22 = packInfoDefaultTag.doStartTag();
            if( _jspx_eval_cabo_default_22 != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_default_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block13Bytes, block13);
                
                if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, packInfoDefaultTag)) {
                		return true;
                }

bw.write(block10Bytes, block10);
            }
            if( packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, packInfoDefaultTag);
                return true;
            }
            currentTag = packInfoDefaultTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
            packInfoDefaultTag.release();

            return false;
        }

  
            /**
             * Left-aligned row holding only the default styled text.
             */
            private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                RowLayoutTag packInfoDefaultRowTag = null;
                int _jspx_eval_cabo_rowLayout_23 = 0;


                if (packInfoDefaultRowTag == null ) {
                	packInfoDefaultRowTag = new RowLayoutTag();
                	DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
                }

                packInfoDefaultRowTag.setPageContext(pageContext);
                packInfoDefaultRowTag.setParent(_parentTag);
                packInfoDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

                currentTag = packInfoDefaultRowTag;

                _jspx_eval_cabo_rowLayout_23 = packInfoDefaultRowTag.doStartTag();
                if( _jspx_eval_cabo_rowLayout_23 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_rowLayout_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(block14Bytes, block14);
                    
                    if (renderPackInfoDefaultText(request, response, pageContext, currentTag, packInfoDefaultRowTag)) {
                    		return true;
                    }

bw.write(block13Bytes, block13);
                }
                if( packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, packInfoDefaultRowTag);
                    return true;
                }
                currentTag = packInfoDefaultRowTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
                packInfoDefaultRowTag.release();

                return false;
            }

    
                /**
                 * Styled text bound to text, destination and rendered, with a whitespace body
                 * written when its start does not skip the body.
                 */
                private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
                    JspTag currentTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
        
                    StyledTextTag packInfoDefaultTextTag = null;
                    int _jspx_eval_cabo_styledText_24 = 0;


                    if (packInfoDefaultTextTag == null ) {
                    	packInfoDefaultTextTag = new StyledTextTag();
                    	DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
                    }

                    packInfoDefaultTextTag.setPageContext(pageContext);
                    packInfoDefaultTextTag.setParent(_parentTag);
                    packInfoDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                    packInfoDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                    packInfoDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

                    currentTag = packInfoDefaultTextTag;

                    _jspx_eval_cabo_styledText_24 = packInfoDefaultTextTag.doStartTag();
                    if( _jspx_eval_cabo_styledText_24 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_cabo_styledText_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(block14Bytes, block14);
                    }
                    if( packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE ) 
                    {
                        currentTag = null;
                        releaseTags(pageContext, packInfoDefaultTextTag);
                        return true;
                    }
                    currentTag = packInfoDefaultTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
                    packInfoDefaultTextTag.release();

                    return false;
                }

    
    /**
     * Hidden form value named packevent, bound to the event entry of showPackInfo. It has no body
     * and only opens and closes.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag packEventValueTag = null;
        int _jspx_eval_cabo_formValue = 0;


        if (packEventValueTag == null ) {
        	packEventValueTag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext, packEventValueTag);
        }

        packEventValueTag.setPageContext(pageContext);
        packEventValueTag.setParent(_parentTag);
        packEventValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        packEventValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        currentTag = packEventValueTag;

        _jspx_eval_cabo_formValue = packEventValueTag.doStartTag();
        if( _jspx_eval_cabo_formValue != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( packEventValueTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, packEventValueTag);
            return true;
        }
        currentTag = packEventValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
        packEventValueTag.release();

        return false;
    }

  
    /**
     * Location tag under the page layout that wraps the global include.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LocationTag locationTag = null;
        int _jspx_eval_cabo_location = 0;


        if (locationTag == null ) {
        	locationTag = new LocationTag();
        	DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(_parentTag);

        currentTag = locationTag;

        _jspx_eval_cabo_location = locationTag.doStartTag();
        if( _jspx_eval_cabo_location != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block3Bytes, block3);
            
            if (renderGlobalInclude(request, response, pageContext, currentTag, locationTag)) {
            		return true;
            }

bw.write(block1Bytes, block1);
        }
        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

  
    /**
     * Include tag whose node is /database/globalInclude.jsp. The included content is produced by
     * the tag, not written here.
     */
    private boolean renderGlobalInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        IncludeTag globalIncludeTag = null;
        int _jspx_eval_cabo_include = 0;


        if (globalIncludeTag == null ) {
        	globalIncludeTag = new IncludeTag();
        	DependencyInjectionHelper.inject(pageContext, globalIncludeTag);
        }

        globalIncludeTag.setPageContext(pageContext);
        globalIncludeTag.setParent(_parentTag);
        globalIncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        currentTag = globalIncludeTag;

        _jspx_eval_cabo_include = globalIncludeTag.doStartTag();
        if( _jspx_eval_cabo_include != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_include == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( globalIncludeTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, globalIncludeTag);
            return true;
        }
        currentTag = globalIncludeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalIncludeTag);
        globalIncludeTag.release();

        return false;
    }

  
    /**
     * Message box whose message type and error table come from the messageType and errors request
     * entries. Its title and main text use the keys titleText and mainText.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessageBoxTag messageBoxTag = null;
        int _jspx_eval_emsdk_messageBox = 0;


        if (messageBoxTag == null ) {
        	messageBoxTag = new MessageBoxTag();
        	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(_parentTag);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBoxTag;

        _jspx_eval_emsdk_messageBox = messageBoxTag.doStartTag();
        if( _jspx_eval_emsdk_messageBox != Tag.SKIP_BODY ) {
            if( _jspx_eval_emsdk_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

  
    /**
     * Form named foo with destination /console/database/instance/response and copyParams set to
     * target,type. Its header holds the reset button row and the baseline table, so both submit
     * buttons on the page sit inside this form.
     */
    private boolean renderResponseForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormTag responseFormTag = null;
        int _jspx_eval_dbtag_form = 0;


        if (responseFormTag == null ) {
        	responseFormTag = new FormTag();
        	DependencyInjectionHelper.inject(pageContext, responseFormTag);
        }

        responseFormTag.setPageContext(pageContext);
        responseFormTag.setParent(_parentTag);
        responseFormTag.setName((String) JspRuntimeUtils.convertType("foo",String.class));
        responseFormTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/response",String.class));
        // A single comma-separated string lists both parameter names, target and type.
        responseFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

        currentTag = responseFormTag;

        _jspx_eval_dbtag_form = responseFormTag.doStartTag();
        if( _jspx_eval_dbtag_form != Tag.SKIP_BODY ) {
            if( _jspx_eval_dbtag_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block29Bytes, block29);
            
            if (renderFormHeader(request, response, pageContext, currentTag, responseFormTag)) {
            		return true;
            }

bw.write(block13Bytes, block13);
        }
        if( responseFormTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, responseFormTag);
            return true;
        }
        currentTag = responseFormTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, responseFormTag);
        responseFormTag.release();

        return false;
    }

  
    /**
     * Header whose text is bound to EDIT_BASELINE_HDR in sqlBundle. It holds the button table
     * layout first and the baseline table second.
     */
    private boolean renderFormHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        HeaderTag formHeaderTag = null;
        int _jspx_eval_cabo_header = 0;


        if (formHeaderTag == null ) {
        	formHeaderTag = new HeaderTag();
        	DependencyInjectionHelper.inject(pageContext, formHeaderTag);
        }

        formHeaderTag.setPageContext(pageContext);
        formHeaderTag.setParent(_parentTag);
        formHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_BASELINE_HDR@sqlBundle@servletRequest",String.class));

        currentTag = formHeaderTag;

        _jspx_eval_cabo_header = formHeaderTag.doStartTag();
        if( _jspx_eval_cabo_header != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block30Bytes, block30);
            
            if (renderHeaderTableLayout(request, response, pageContext, currentTag, formHeaderTag)) {
            		return true;
            }

bw.write(block34Bytes, block34);
            
            
            // The baseline table is rendered only after the button layout has finished without
            // ending the page.
            if (renderEditBaselineTable(request, response, pageContext, currentTag, formHeaderTag)) {
            		return true;
            }

bw.write(block36Bytes, block36);
        }
        if( formHeaderTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, formHeaderTag);
            return true;
        }
        currentTag = formHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formHeaderTag);
        formHeaderTag.release();

        return false;
    }

  
/**
 * Full-width table layout whose only row is right-aligned and holds the page button bar.
 */
private boolean renderHeaderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag headerTableLayoutTag = null;
    int _jspx_eval_cabo_tableLayout = 0;


    if (headerTableLayoutTag == null ) {
    	headerTableLayoutTag = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, headerTableLayoutTag);
    }

    headerTableLayoutTag.setPageContext(pageContext);
    headerTableLayoutTag.setParent(_parentTag);
    headerTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    currentTag = headerTableLayoutTag;

    _jspx_eval_cabo_tableLayout = headerTableLayoutTag.doStartTag();
    if( _jspx_eval_cabo_tableLayout != Tag.SKIP_BODY ) {
        if( _jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(block16Bytes, block16);
        
        
        if (renderTableRightRow(request, response, pageContext, currentTag, headerTableLayoutTag)) {
        		return true;
        }

bw.write(block33Bytes, block33);
    }
    if( headerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) 
    {
        currentTag = null;
        releaseTags(pageContext, headerTableLayoutTag);
        return true;
    }
    currentTag = headerTableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTableLayoutTag);
    headerTableLayoutTag.release();

    return false;
}

  
/**
 * Right-aligned row that holds the page button bar with the reset button.
 */
private boolean renderTableRightRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tableRightRowTag = null;
    int _jspx_eval_cabo_rowLayout_25 = 0;


    if (tableRightRowTag == null ) {
    	tableRightRowTag = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableRightRowTag);
    }

    tableRightRowTag.setPageContext(pageContext);
    tableRightRowTag.setParent(_parentTag);
    tableRightRowTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

    currentTag = tableRightRowTag;

    _jspx_eval_cabo_rowLayout_25 = tableRightRowTag.doStartTag();
    if( _jspx_eval_cabo_rowLayout_25 != Tag.SKIP_BODY ) {
        if( _jspx_eval_cabo_rowLayout_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(block31Bytes, block31);
        
        
        if (renderPageButtonBar(request, response, pageContext, currentTag, tableRightRowTag)) {
        		return true;
        }

bw.write(block16Bytes, block16);
    }
    if( tableRightRowTag.doEndTag() == Tag.SKIP_PAGE ) 
    {
        currentTag = null;
        releaseTags(pageContext, tableRightRowTag);
        return true;
    }
    currentTag = tableRightRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableRightRowTag);
    tableRightRowTag.release();

    return false;
}

  
    /**
     * Page button bar whose only button is the reset baseline submit button.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageButtonBarTag pageButtonBarTag = null;
        int _jspx_eval_cabo_pageButtonBar = 0;


        if (pageButtonBarTag == null ) {
        	pageButtonBarTag = new PageButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(_parentTag);

        currentTag = pageButtonBarTag;

        _jspx_eval_cabo_pageButtonBar = pageButtonBarTag.doStartTag();
        if( _jspx_eval_cabo_pageButtonBar != Tag.SKIP_BODY ) {
            if( _jspx_eval_cabo_pageButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block32Bytes, block32);
            
            if (renderResetBaselineButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
            		return true;
            }

bw.write(block31Bytes, block31);
        }
        if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

  
        /**
         * Submit button named event with value resetBaselineFromEditBaseline, its label bound to
         * RESET_BASELINE in sqlBundle. It submits under the parameter name event, the same name
         * _jspService reads when writing the footer script and the key submitFooter sends.
         */
        private boolean renderResetBaselineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _parentTag ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        
            SubmitButtonTag resetBaselineButtonTag = null;
            int _jspx_eval_cabo_submitButton = 0;


            if (resetBaselineButtonTag == null ) {
            	resetBaselineButtonTag = new SubmitButtonTag();
            	DependencyInjectionHelper.inject(pageContext, resetBaselineButtonTag);
            }

            resetBaselineButtonTag.setPageContext(pageContext);
            resetBaselineButtonTag.setParent(_parentTag);
            resetBaselineButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RESET_BASELINE@sqlBundle@servletRequest",String.class));
            resetBaselineButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
            resetBaselineButtonTag.setValue((String) JspRuntimeUtils.convertType("resetBaselineFromEditBaseline",String.class));

            currentTag = resetBaselineButtonTag;

            _jspx_eval_cabo_submitButton = resetBaselineButtonTag.doStartTag();
            if( _jspx_eval_cabo_submitButton != Tag.SKIP_BODY ) {
                if( _jspx_eval_cabo_submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( resetBaselineButtonTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, resetBaselineButtonTag);
                return true;
            }
            currentTag = resetBaselineButtonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, resetBaselineButtonTag);
            resetBaselineButtonTag.release();

            return false;
        }

  
/**
 * Table named editBaseline at full width. Its summary uses the same header binding as the form
 * header, its rows come from the editBaselineDataSource property, and its alternate text is bound
 * to NO_BASELINE in sqlBundle.
 */
private boolean renderEditBaselineTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableTag editBaselineTableTag = null;
    int _jspx_eval_emsdk_table = 0;


    if (editBaselineTableTag == null ) {
    	editBaselineTableTag = new TableTag();
    	DependencyInjectionHelper.inject(pageContext, editBaselineTableTag);
    }

    editBaselineTableTag.setPageContext(pageContext);
    editBaselineTableTag.setParent(_parentTag);
    editBaselineTableTag.setName((String) JspRuntimeUtils.convertType("editBaseline",String.class));
    editBaselineTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    editBaselineTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("EDIT_BASELINE_HDR@sqlBundle@servletRequest",String.class));
    editBaselineTableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("editBaselineDataSource",String.class));
    editBaselineTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BASELINE@sqlBundle@servletRequest",String.class));

    currentTag = editBaselineTableTag;

    _jspx_eval_emsdk_table = editBaselineTableTag.doStartTag();
    if( _jspx_eval_emsdk_table != Tag.SKIP_BODY ) {
        if( _jspx_eval_emsdk_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(block16Bytes, block16);
        
        
        if (renderTableSelection(request, response, pageContext, currentTag, editBaselineTableTag)) {
        		return true;
        }

bw.write(block15Bytes, block15);
    }
    if( editBaselineTableTag.doEndTag() == Tag.SKIP_PAGE ) 
    {
        currentTag = null;
        releaseTags(pageContext, editBaselineTableTag);
        return true;
    }
    currentTag = editBaselineTableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, editBaselineTableTag);
    editBaselineTableTag.release();

    return false;
}

  
    /**
     * Table selection wrapper inside the baseline table. It holds the single-selection control and
     * the delete button.
     */
    private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parentTag ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableSelectionTag tableSelectionTag = null;
        int _jspx_eval_emsdk_tableSelection = 0;


        if (tableSelectionTag == null ) {
        	tableSelectionTag = new TableSelectionTag();
        	DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(_parentTag);

        currentTag = tableSelectionTag;

        _jspx_eval_emsdk_tableSelection = tableSelectionTag.doStartTag();
        if( _jspx_eval_emsdk_tableSelection != Tag.SKIP_BODY ) {
            if( _jspx_eval_emsdk_tableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(block35Bytes, block35);
            
            if (renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) {
            		return true;
            }

bw.write(block16Bytes, block16);
        }
        if( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

  
        /**
         * Single-selection control whose short description is bound to SELECT in uixDBObjectBundle
         * and whose selected index is bound to selectedIndex in defaultBean. Its body holds the
         * delete button.
         */
        private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag _parentTag ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        
            SingleSelectionTag singleSelectionTag = null;
            int _jspx_eval_emsdk_singleSelection = 0;


            if (singleSelectionTag == null ) {
            	singleSelectionTag = new SingleSelectionTag();
            	DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }

            singleSelectionTag.setPageContext(pageContext);
            singleSelectionTag.setParent(_parentTag);
            singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
            singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));

            currentTag = singleSelectionTag;

            _jspx_eval_emsdk_singleSelection = singleSelectionTag.doStartTag();
            if( _jspx_eval_emsdk_singleSelection != Tag.SKIP_BODY ) {
                if( _jspx_eval_emsdk_singleSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(block32Bytes, block32);
                
                if (renderDeleteButton(request, response, pageContext, currentTag, singleSelectionTag)) {
                		return true;
                }

bw.write(block31Bytes, block31);
            }
            if( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) 
            {
                currentTag = null;
                releaseTags(pageContext, singleSelectionTag);
                return true;
            }
            currentTag = singleSelectionTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
            singleSelectionTag.release();

            return false;
        }

    
            /**
             * Submit button named event with value deleteSQLFromEditBaseline. Its label binding
             * DELETE@DBObjectMsg names the bundle declared by renderDbObjectBundle at the top of
             * the page.
             */
            private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag _parentTag ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
                SubmitButtonTag deleteButtonTag = null;
                int _jspx_eval_cabo_submitButton_26 = 0;


                if (deleteButtonTag == null ) {
                	deleteButtonTag = new SubmitButtonTag();
                	DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
                }

                deleteButtonTag.setPageContext(pageContext);
                deleteButtonTag.setParent(_parentTag);
                deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsg",String.class));
                deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
                deleteButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteSQLFromEditBaseline",String.class));

                currentTag = deleteButtonTag;

                _jspx_eval_cabo_submitButton_26 = deleteButtonTag.doStartTag();
                if( _jspx_eval_cabo_submitButton_26 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cabo_submitButton_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if( deleteButtonTag.doEndTag() == Tag.SKIP_PAGE ) 
                {
                    currentTag = null;
                    releaseTags(pageContext, deleteButtonTag);
                    return true;
                }
                currentTag = deleteButtonTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
                deleteButtonTag.release();

                return false;
            }

}
