package jsp_servlet._database._dataguard;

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
 * Servlet class for the page. All per-request state, including every tag instance, lives in local
 * variables of _jspService and the renderTagN methods, so concurrent requests share only the
 * static text blocks, the encodedBytesOk flag and the function mapper. StaleIndicator is met
 * through _isStale, which the container can call to learn whether any resource the page depends on
 * has changed.
 */
@SuppressWarnings({ "unchecked", "unused" })
public final class __confirmconvert extends JspBase implements StaleIndicator {

    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() resets inside the tag.
                t = ((Tag)t).getParent();
                // An exception from release() is dropped so that the remaining ancestors are still
                // released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(); after preDestroy only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Returns <code>true</code> if this JSP is stale
     */
   public boolean _isStale() {
        // Relies on the servlet context also implementing StaleChecker; if it does not, the cast
        // throws ClassCastException. The actual checks live in the static method below, so they
        // can run without an instance.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

   // Asks the checker about the page itself and then about each included fragment, returning true
   // at the first one reported stale and false only when all five pass. Each call passes the
   // resource path, a recorded time in milliseconds, a version string and a time zone id exactly
   // as stored here; what they are compared with is up to the StaleChecker implementation.
   public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/database/dataguard/confirmConvert.jsp", 1230568036000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Fragments are checked as well as the page because their content is part of this class's
        // output, so a change to any one of them marks the whole page stale.
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the five resources is reported stale.
        return false;
    }

    // Shared outcome of encoding the text blocks: it stays true unless toBytes hits an unsupported
    // encoding. It is handed to the writer on every request through setInitCharacterEncoding, so
    // the writer knows whether the byte arrays given alongside each string are valid.
    private static boolean encodedBytesOk = true;
    // Encoding used for every pre-encoded block; the same string is handed to the writer so the
    // bytes and the writer agree on how they were produced.
    private static final String originalEncoding = "ISO-8859-1".intern();
    // Each static text run between tags is stored twice, as a String and as its ISO-8859-1 bytes,
    // and both are passed together to ByteWriter.write.
    private static final String block0 = " \n";
    // Encodes one block with originalEncoding. On failure it clears encodedBytesOk and returns
    // null, so a null byte array only ever appears together with the flag set to false. ISO-8859-1
    // is a charset every Java platform must support, so the catch branch is not expected to run.
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    // Static initializers run in source order, so encodedBytesOk and originalEncoding are already
    // set when this first toBytes call runs. If the flag were declared below these fields, its =
    // true initializer would run after a failure and overwrite the false.
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = " \n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = " \n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = " \n\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = " \n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\n     ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n\n";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n\n\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n  ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n            ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n              ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n         ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n\n         ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n           ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n             ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n               ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n       ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n   ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n\n    ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "            \n          ";
    private static final byte[] block24Bytes = toBytes(block24);
    // Opens the page's script element and the submitFooter function; when the page has no form it
    // navigates instead of submitting. The text ends inside a quoted string: the licenseDest
    // request attribute is printed right after this block and the next block closes the quote.
    private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = toBytes(block25);
    // Closes the navigation branch and starts a call to submitForm with 0, 1 and an object whose
    // showPackMsg entry is the function argument. It ends inside the quoted event value, which the
    // URL-encoded event request parameter fills.
    private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = toBytes(block26);
    // Closes the event string, the object literal, the function and the script element, so the
    // three blocks and two printed values form one complete script.
    private static final String block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = "\n\n      ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final String block29 = "     \n    \n     ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static final String block30 = "\n\t    ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final String block31 = "\n    \t\t";
    private static final byte[] block31Bytes = toBytes(block31);
    private static final String block32 = " \n\t\t";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final String block33 = " \n          ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final String block34 = "\n\t   ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final String block35 = "\n\n  \t ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final String block36 = "\n  \t ";
    private static final byte[] block36Bytes = toBytes(block36);
    private static final String block37 = "\t\t\t   \n              ";
    private static final byte[] block37Bytes = toBytes(block37);
    private static final String block38 = "\t\n         ";
    private static final byte[] block38Bytes = toBytes(block38);
    private static final String block39 = "\t\n        ";
    private static final byte[] block39Bytes = toBytes(block39);
    private static final String block40 = "\n\t\t ";
    private static final byte[] block40Bytes = toBytes(block40);
    private static final String block41 = "\n\n  ";
    private static final byte[] block41Bytes = toBytes(block41);

    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {

        // declare and initialize variables

        ServletConfig config = getServletConfig();
        // The servlet context is kept because the tab bar decision further down asks EMServletUtil
        // about the application mode.
        ServletContext application = config.getServletContext();
        // _activeTag tracks the innermost tag opened by this method itself and not yet ended. Tags
        // opened inside renderTagN methods change only their own local copy, so during those calls
        // this variable still names the parent passed to them; the catch block releases from
        // whatever it holds.
        JspTag _activeTag = null;
        Object page = this; 
        // Arguments: this servlet, request and response, no error page URL, a session required, an
        // 8192-byte buffer and autoflush on. The page context is obtained before the try, so a
        // failure here propagates to the caller without passing through handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);
        // The Content-Type header is set before any output; setContentType inside the try sets the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter because all static blocks are written as pre-encoded
        // bytes; a writer of any other type makes this cast fail before a single byte is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded
        // at class initialization.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer so the catch block can pop any pushed body content back
        // down to it.
        Object pageOut = out;


        // Creates the session when the request has none, matching the session requested for the
        // page context.
        request.getSession(true);

        // Everything from here to the final trailing whitespace is covered by one catch, so a
        // failure at any depth, including inside renderTagN methods, which declare throws
        // Throwable, ends up there.
        try {

            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace of the page; it is written before any tag starts, so it goes
            // straight to the page writer.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            // start the code block for tag #0
            RenderingContextTag tag0 = null;
            int result0;
            // The variable was set to null just before, so this branch always runs: a new tag
            // instance is made for every request and position, and none is reused.
            if (tag0 == null) {
            tag0 = new RenderingContextTag();
            // inject runs once on the new instance before any setter; its counterpart preDestroy
            // runs just before release when the tag ends.
            DependencyInjectionHelper.inject(pageContext, tag0);
            }

            // Page context and parent are set before the attribute setters and doStartTag, as the
            // tag contract requires; this is the root of the tree, so its parent is null.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
        // Literal attribute values go through convertType with String as the target type and are
        // cast back to String. The id renderingContext is the name looked up with findAttribute in
        // the body, and the same id is given to SetURLEncoderTag.
        tag0.setId((String)JspRuntimeUtils.convertType(
                "renderingContext", String.class));
        // Set before doStartTag so that, if doStartTag throws, the catch block releases starting
        // from this tag.
        _activeTag = tag0;
        result0 = tag0.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
            // refused because buffering needs setBodyContent, which only BodyTag implementations
            // have; any other value, such as EVAL_BODY_INCLUDE, writes the body directly to the
            // current writer.
            if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When renderTag1 returns true, its SetURLEncoderTag returned SKIP_PAGE and _releaseTags
        // has already released it and every ancestor up to this rendering context tag, so this
        // method stops without ending the tags still open here.
        if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
                return;
            }
            bw.write(block3Bytes, block3);
            // start the code block for tag #2
            DocumentTag tag2 = null;
            int result2;
            if (tag2 == null) {
            tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
            }

            tag2.setPageContext(pageContext);
            // The document tag sits under the rendering context tag; its head comes from
            // renderTag3 and its body tag is opened inline below.
            tag2.setParent(tag0);
        _activeTag = tag2;
        result2 = tag2.doStartTag();
            if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block4Bytes, block4);
        // Head subtree: meta container plus head tag, the head title bound to the same value as
        // the confirmation header at the bottom of the page.
        if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
                return;
            }
            bw.write(block4Bytes, block4);
            // start the code block for tag #5
            BodyTag tag5 = null;
            // BodyTag here is the imported UI tag class, not the javax BodyTag interface; that is
            // why the constant checks spell out javax.servlet.jsp.tagext.BodyTag in full.
            int result5;
            if (tag5 == null) {
            tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
            }

            tag5.setPageContext(pageContext);
            // The body tag is nested in the document tag and becomes the parent of the form.
            tag5.setParent(tag2);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
            if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block6Bytes, block6);
                    // start the code block for tag #6
                    FormTag tag6 = null;
                    int result6;
                    if (tag6 == null) {
                    tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                    }

                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag5);
        // The form name confirmConvertForm must match the formName given to both footer submit
        // buttons, or those buttons refer to a different form. The copyParams value is one
        // comma-separated string naming target and type.
        tag6.setName((String)JspRuntimeUtils.convertType(
                "confirmConvertForm", String.class));
        tag6.setMethod((String)JspRuntimeUtils.convertType("POST",
                String.class));
        // Destination is an absolute path and the method is POST, so the button events arrive as
        // form fields of a POST to that path.
        tag6.setDestination((String)JspRuntimeUtils.convertType(
                "/em/console/database/dataguard/confirmConvertForm", String.class));
        tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
            if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block7Bytes, block7);
                    // start the code block for tag #7
                    PageLayoutTag tag7 = null;
                    int result7;
                    if (tag7 == null) {
                    tag7 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag7);
                    }

                    tag7.setPageContext(pageContext);
                    // The page layout sits inside the form, which places every region of the
                    // layout, including the footer buttons, inside the submitted form.
                    tag7.setParent(tag6);
        _activeTag = tag7;
        result7 = tag7.doStartTag();
            if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // These consecutive writes only emit whitespace between the layout's opening
                    // and its global buttons; removing or merging them changes the emitted text
                    // and nothing else.
                    bw.write(block8Bytes, block8);
                    bw.write(block9Bytes, block9);
                    bw.write(block1Bytes, block1);
                    bw.write(block10Bytes, block10);
                    bw.write(block1Bytes, block1);
                    bw.write(block9Bytes, block9);
        // Global buttons subtree from renderTag8, the first region inside the page layout.
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block1Bytes, block1);
            // start the code block for tag #10
            TabsTag tag10 = null;
            int result10;
            if (tag10 == null) {
            tag10 = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
            }

            tag10.setPageContext(pageContext);
            // The tabs tag sits directly under the page layout; it holds a data scope whose row
            // layout puts the branding image on the left and the button and tab bars on the right.
            tag10.setParent(tag7);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
            if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block11Bytes, block11);
                    // start the code block for tag #11
                    DataScopeTag tag11 = null;
                    int result11;
                    if (tag11 == null) {
                    tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag11);
                    }

                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag10);
        // Both binding strings are passed to the tag unchanged; the tabsEnabled string given here
        // as renderedBinding is also given to the global header in renderTag26.
        tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        tag11.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
            if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block6Bytes, block6);
                    // start the code block for tag #12
                    RowLayoutTag tag12 = null;
                    int result12;
                    if (tag12 == null) {
                    tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag12);
                    }

                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag11);
        // The row layout takes the width as the literal string 100%, so its two cells split a row
        // spanning the layout.
        tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
            if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block8Bytes, block8);
                    // start the code block for tag #13
                    CellFormatTag tag13 = null;
                    int result13;
                    if (tag13 == null) {
                    tag13 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                    }

                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag12);
        // First cell, aligned left and bottom, holding only the branding image.
        tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
            if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block12Bytes, block12);
                    // start the code block for tag #14
                    ImageTag tag14 = null;
                    int result14;
                    if (tag14 == null) {
                    tag14 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                    }

                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
        // Source, destination and short description are given as binding names, image, destination
        // and text, rather than literal values; the description uses the same text key that the
        // global button links below use for their text.
        tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The id productBrandingImage is the name under which the body then looks up an ImageBean
        // with findAttribute.
        tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
            if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // End-of-tag pattern used for every tag: SKIP_PAGE clears _activeTag, releases this
            // tag and all its ancestors and ends the request without further output; any other
            // result hands _activeTag back to the parent and disposes of this tag with preDestroy
            // followed by release.
            if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag14);
                return;
            }
            // _activeTag moves to the parent before preDestroy and release, so if either throws,
            // the catch block starts its release at the still-open parent instead of at this tag.
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            bw.write(block8Bytes, block8);
            }
            // Closing the left cell; the right cell that follows is a second child of the same row
            // layout.
            if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag13);
                return;
            }
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            bw.write(block8Bytes, block8);
                    // start the code block for tag #15
                    CellFormatTag tag15 = null;
                    int result15;
                    if (tag15 == null) {
                    tag15 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                    }

                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag12);
        // Second cell, aligned right and bottom with wrapping disabled; it stacks the global
        // button bar, a spacer of height 1 and, depending on the application mode, the tab bar.
        tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                "true", String.class));
        tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
            if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block12Bytes, block12);
                    // start the code block for tag #16
                    StackLayoutTag tag16 = null;
                    int result16;
                    if (tag16 == null) {
                    tag16 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                    }

                    tag16.setPageContext(pageContext);
                    // The stack layout's children all come from renderTagN methods, each receiving
                    // tag16 as parent.
                    tag16.setParent(tag15);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
            if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block13Bytes, block13);
        // Global button bar from renderTag17; a true result means a SKIP_PAGE deeper down already
        // released the chain through this stack layout up to the root.
        if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
                return;
            }
            bw.write(block16Bytes, block16);
        // Spacer of height 1 placed between the button bar and the optional tab bar.
        if (renderTag20(request, response, pageContext, _activeTag, tag16)) {
                return;
            }
            bw.write(block17Bytes, block17);
                    bw.write(block16Bytes, block16);
        // The tab bar is written only when EMServletUtil reports neither DB standalone mode nor
        // single-node mode for this application; if either check returns true, the spacer is the
        // last item in the stack and only whitespace follows.
        if (!(EMServletUtil.isDBStandaloneMode(application))
           && !(EMServletUtil.isSingleNodeMode(application)))
        {
            bw.write(block18Bytes, block18);
        // Tab bar subtree from renderTag21, parented by the stack layout like its siblings.
        if (renderTag21(request, response, pageContext, _activeTag, tag16)) {
                return;
            }
            bw.write(block16Bytes, block16);
        }
            }
            // Closing order mirrors opening: stack layout, right cell, row layout, data scope and
            // then tabs; each close writes its trailing whitespace only when the end tag did not
            // return SKIP_PAGE.
            if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag16);
                return;
            }
            _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            bw.write(block21Bytes, block21);
            }
            if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag15);
                return;
            }
            _activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            bw.write(block7Bytes, block7);
            }
            if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag12);
                return;
            }
            _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            bw.write(block22Bytes, block22);
            }
            if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
            }
            _activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            bw.write(block1Bytes, block1);
            }
            if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag10);
                return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(block9Bytes, block9);
        // Page header subtree from renderTag25, a sibling of the tabs under the page layout.
        if (renderTag25(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block1Bytes, block1);
                    bw.write(block9Bytes, block9);
        if (renderTag29(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block1Bytes, block1);
            // start the code block for tag #39
            AboutTag tag39 = null;
            int result39;
            if (tag39 == null) {
            tag39 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
            }

            tag39.setPageContext(pageContext);
            // About section under the page layout; its data scope binds AboutApplication and
            // contains the pack-info switcher, the hidden packevent value and the script element.
            tag39.setParent(tag7);
        _activeTag = tag39;
        result39 = tag39.doStartTag();
            if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block11Bytes, block11);
                    // start the code block for tag #40
                    DataScopeTag tag40 = null;
                    int result40;
                    if (tag40 == null) {
                    tag40 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag40);
                    }

                    tag40.setPageContext(pageContext);
                    tag40.setParent(tag39);
        tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
            if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(block6Bytes, block6);
        // Pack-info switcher from renderTag41, keyed by the flag@showPackInfo binding, with cases
        // named false and true and a default.
        if (renderTag41(request, response, pageContext, _activeTag, tag40)) {
                return;
            }
            bw.write(block6Bytes, block6);
        // Hidden form value named packevent, bound to event@showPackInfo; because it lies inside
        // the form, it is posted with the buttons.
        if (renderTag57(request, response, pageContext, _activeTag, tag40)) {
                return;
            }
            bw.write(block1Bytes, block1);
            // start the code block for tag #58
            RawTextTag tag58 = null;
            int result58;
            if (tag58 == null) {
            tag58 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
            }

            tag58.setPageContext(pageContext);
            tag58.setParent(tag40);
        // The script is tied to the same displayLink@showPackInfo string that the expand and
        // minimize images in renderTag46 and renderTag51 use as renderedBinding; those images call
        // submitFooter, which only this script defines.
        tag58.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag58;
        result58 = tag58.doStartTag();
            // Unlike the other tags, RawTextTag's body is handled in full: if doStartTag asks for
            // a buffered body, a BodyContent is pushed and handed to the tag before the body runs;
            // otherwise the body writes straight to the current writer.
            if(result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
                    if(result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and bw are replaced because the block writes go through bw;
                        // leaving bw on the outer writer would send the script around the tag's
                        // buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tag58.setBodyContent((BodyContent)out);
                        tag58.doInitBody();
                    }
                    // The body is written again for every EVAL_BODY_AGAIN from doAfterBody, and
                    // each pass emits one complete copy of the script.
                    do {
                        // The licenseDest request attribute is printed through
                        // JspWriter.print(Object), which writes String.valueOf of it, so an absent
                        // attribute becomes the text null inside the script string.
                        bw.write(block25Bytes, block25);
                        ((JspWriter)out).print(request.getAttribute( "licenseDest" ));
                        // The event request parameter, or an empty string when the request has no
                        // such parameter, is passed through URLUtil.encode before being spliced
                        // into the quoted event value.
                        bw.write(block26Bytes, block26);
                        ((JspWriter)out).print(
                                URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : (""))
                          );
                        bw.write(block27Bytes, block27);
                    } while (tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
                    // The finally block pops the pushed body even when the body or doAfterBody
                    // throws, so out and bw point back at the enclosing writer before doEndTag or
                    // the catch block runs.
                    if(result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
        } 
            }
            // doEndTag runs after the body is popped, so a buffering tag can write its collected
            // body content to the enclosing writer at this point.
            if(tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag58);
                return;
            }
            _activeTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            bw.write(block1Bytes, block1);
            }
            // Closing the about data scope and then the about tag; each close still checks for
            // SKIP_PAGE like the inner tags.
            if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag40);
                return;
            }
            _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            bw.write(block1Bytes, block1);
            }
            if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag39);
                return;
            }
            _activeTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block9Bytes, block9);
                    bw.write(block9Bytes, block9);
        // Location subtree from renderTag59, which includes /database/globalInclude.jsp.
        if (renderTag59(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block1Bytes, block1);
            bw.write(block28Bytes, block28);
        // Three message boxes follow: info, error and warning, each bound to its own request
        // attribute and sharing the titleText and mainText keys; see renderTag61, renderTag62 and
        // renderTag63.
        if (renderTag61(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block5Bytes, block5);
        if (renderTag62(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block8Bytes, block8);
        if (renderTag63(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block29Bytes, block29);
        // Content footer from renderTag64, holding the two submit buttons that post the event
        // field.
        if (renderTag64(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block35Bytes, block35);
        // Confirmation header from renderTag69, the last child of the page layout; it carries the
        // confirmMsg text.
        if (renderTag69(request, response, pageContext, _activeTag, tag7)) {
                return;
            }
            bw.write(block21Bytes, block21);
            }
            // Closing the page layout and then, in order, the form, body, document and rendering
            // context tags; after the root closes only trailing whitespace is written.
            if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag7);
                return;
            }
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            bw.write(block7Bytes, block7);
            }
            if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag6);
                return;
            }
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            bw.write(block7Bytes, block7);
            }
            if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag5);
                return;
            }
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            bw.write(block41Bytes, block41);
            }
            if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag2);
                return;
            }
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            bw.write(block0Bytes, block0);
            }
            if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(block9Bytes, block9);
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)){
                // The script body is popped in its own finally block, so out normally already
                // equals pageOut here; the loop pops any writer still pushed.
                while (out != null && out != pageOut)
                    out = pageContext.popBody();
                // Tags opened inside a renderTagN method are not held in this variable, so the
                // walk starts at the innermost tag this method itself opened.
                _releaseTags(pageContext, _activeTag);
                // handlePageException gets the original throwable after writer and tag cleanup, so
                // its error output goes to the top-level writer.
                pageContext.handlePageException(throwable);
            }
        }
    }

   // Renders the SetURLEncoderTag under the rendering context tag, with the same id
   // renderingContext; it has no body. All renderTagN methods share this shape: a fresh local tag
   // is built, started and ended, true is returned only after a SKIP_PAGE that already released
   // the chain, and false means the caller goes on writing.
   private boolean renderTag1(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                      throws Throwable {
                          // Each renderTagN receives the caller's active tag but only updates its
                          // own copy; the boolean result is the only thing reported back.
                          JspTag _activeTag = activeTag;
                          // The writer is fetched from the page context on each call, so writes go
                          // to whatever writer is current, which is the top-level one for every
                          // call made here.
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #1
            SetURLEncoderTag tag1 = null;
            int result1;
            if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
            }

            tag1.setPageContext(pageContext);
            tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
            // This tag has no body content, so only a buffered request is rejected and nothing is
            // written between its start and end.
            if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the chain from this tag to the root is released and true is returned,
            // so every caller returns without writing anything more.
            if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return true;
            }
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        return false;
    }
   // Renders the meta container under the document tag, wrapping the head subtree in whitespace
   // blocks.
   private boolean renderTag3(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DocumentTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #3
            MetaContainerTag tag3 = null;
            int result3;
            if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
            }

            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
        _activeTag = tag3;
        result3 = tag3.doStartTag();
            if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
                // A true result from the head subtree is passed straight up; this meta container
                // is not ended here because the chain release started at the head tag already
                // covered it as an ancestor.
                if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            }
            if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag3);
                return true;
            }
            _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        return false;
    }
   // Renders the head tag with its title bound to
   // confirmHeader@stateBean@configBean@servletRequest, the same string the confirmation HeaderTag
   // in renderTag69 uses for its text, so title and header come from one value.
   private boolean renderTag4(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #4
            HeadTag tag4 = null;
            int result4;
            if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
            }

            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType(
                "confirmHeader@stateBean@configBean@servletRequest",
                String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
            if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag4);
                return true;
            }
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        return false;
    }
   // Renders the global buttons tag under the page layout; its body holds a single attribute-less
   // data scope from renderTag9.
   private boolean renderTag8(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #8
            GlobalButtonsTag tag8 = null;
            int result8;
            if (tag8 == null) {
            tag8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
        _activeTag = tag8;
        result8 = tag8.doStartTag();
            if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                // The nested data scope is the only child; whitespace is written before and after
                // it only when the global buttons tag evaluates its body.
                if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                bw.write(block1Bytes, block1);
            }
            if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag8);
                return true;
            }
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
        return false;
    }
   // Renders a data scope with no attributes under the global buttons tag; it is started and ended
   // with nothing between.
   private boolean renderTag9(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #9
            DataScopeTag tag9 = null;
            int result9;
            if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
            }

            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
        _activeTag = tag9;
        result9 = tag9.doStartTag();
            if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag9);
                return true;
            }
            _activeTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
        return false;
    }
   // Renders the global button bar at the top of the right branding cell; its body holds a
   // contents tag bound to the global buttons data.
   private boolean renderTag17(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #17
            GlobalButtonBarTag tag17 = null;
            int result17;
            if (tag17 == null) {
            tag17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
            }

            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
        _activeTag = tag17;
        result17 = tag17.doStartTag();
            if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
                    return true;
                }
                bw.write(block16Bytes, block16);
            }
            if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            }
            _activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
        return false;
    }
   // Renders a contents tag whose child data binding is
   // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its single child is the button
   // defined in renderTag19.
   private boolean renderTag18(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #18
            ContentsTag tag18 = null;
            int result18;
            if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
            }

            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
        // The binding string is passed unchanged; the same binding-name style with an
        // @servletRequest suffix is used by the tab and global header contents tags.
        tag18.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
            if(result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
                    return true;
                }
                bw.write(block14Bytes, block14);
            }
            if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            }
            _activeTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
        return false;
    }
   // Renders one global button whose text, destination, rendered and selected attributes are all
   // binding names rather than literal values.
   private boolean renderTag19(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #19
            GlobalButtonTag tag19 = null;
            int result19;
            if (tag19 == null) {
            tag19 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
            }

            tag19.setPageContext(pageContext);
            tag19.setParent(parent);
        tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag19.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class));
        tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                String.class));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
            // A non-buffered start falls through: the button has no body of its own to write.
            if(result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag19);
                return true;
            }
            _activeTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
        return false;
    }
   // Renders the spacer of height 1 that separates the global button bar from the optional tab bar
   // in the stack layout.
   private boolean renderTag20(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #20
            SpacerTag tag20 = null;
            int result20;
            if (tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
            }

            tag20.setPageContext(pageContext);
            tag20.setParent(parent);
        tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
            if(result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            }
            _activeTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
        return false;
    }
   // Renders the tab bar, reached only when the application is neither in DB standalone nor
   // single-node mode; its body holds a contents tag for the global tabs.
   private boolean renderTag21(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #21
            TabBarTag tag21 = null;
            int result21;
            if (tag21 == null) {
            tag21 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
            }

            tag21.setPageContext(pageContext);
            tag21.setParent(parent);
        _activeTag = tag21;
        result21 = tag21.doStartTag();
            if(result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block19Bytes, block19);
                // A true result from the tabs contents means the chain up to the root is released;
                // the tab bar is not ended here.
                if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
                    return true;
                }
                bw.write(block18Bytes, block18);
            }
            if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag21);
                return true;
            }
            _activeTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
        return false;
    }
   // Renders the contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its
   // child is a license check wrapping a link.
   private boolean renderTag22(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, TabBarTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #22
            ContentsTag tag22 = null;
            int result22;
            if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
            }

            tag22.setPageContext(pageContext);
            tag22.setParent(parent);
        tag22.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
            if(result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block20Bytes, block20);
                if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
                    return true;
                }
                bw.write(block19Bytes, block19);
            }
            if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag22);
                return true;
            }
            _activeTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
        return false;
    }
   // Renders a LicenseCheckTag around the tab link; when its doStartTag returns SKIP_BODY,
   // renderTag24 is not called and the link is not written.
   private boolean renderTag23(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #23
            LicenseCheckTag tag23 = null;
            int result23;
            if (tag23 == null) {
            tag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
            }

            tag23.setPageContext(pageContext);
            tag23.setParent(parent);
        _activeTag = tag23;
        result23 = tag23.doStartTag();
            if(result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block20Bytes, block20);
                // The link subtree sits between two identical whitespace blocks; both are skipped
                // along with the link when the license check skips its body.
                if (renderTag24(request, response, pageContext, _activeTag, tag23)) {
                    return true;
                }
                bw.write(block20Bytes, block20);
            }
            if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag23);
                return true;
            }
            _activeTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
        return false;
    }
   // Renders one tab link with text, rendered, selected and destination given as binding names.
   private boolean renderTag24(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #24
            LinkTag tag24 = null;
            int result24;
            if (tag24 == null) {
            tag24 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
            }

            tag24.setPageContext(pageContext);
            tag24.setParent(parent);
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class));
        tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                String.class));
        tag24.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
            if(result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag24);
                return true;
            }
            _activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        return false;
    }
   // Renders the page header under the page layout; its body holds the global header from
   // renderTag26.
   private boolean renderTag25(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #25
            PageHeaderTag tag25 = null;
            int result25;
            if (tag25 == null) {
            tag25 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
            }

            tag25.setPageContext(pageContext);
            tag25.setParent(parent);
        _activeTag = tag25;
        result25 = tag25.doStartTag();
            if(result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
                    return true;
                }
                bw.write(block1Bytes, block1);
            }
            if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag25);
                return true;
            }
            _activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
        return false;
    }
   // Renders the global header, whose rendered binding is the same tabsEnabled string given to the
   // tabs data scope, so the header and the branding scope depend on one value.
   private boolean renderTag26(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #26
            GlobalHeaderTag tag26 = null;
            int result26;
            if (tag26 == null) {
            tag26 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
            }

            tag26.setPageContext(pageContext);
            tag26.setParent(parent);
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
            if(result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
            }
            if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag26);
                return true;
            }
            _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
        return false;
    }
   // Renders the contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
   // whose child is a single link.
   private boolean renderTag27(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #27
            ContentsTag tag27 = null;
            int result27;
            if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
            }

            tag27.setPageContext(pageContext);
            tag27.setParent(parent);
        tag27.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
            if(result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block8Bytes, block8);
                if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            }
            if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag27);
                return true;
            }
            _activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
        return false;
    }
   // Renders a header link that uses the text binding both for its text and for its short
   // description, plus rendered, selected and destination bindings.
   private boolean renderTag28(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #28
            LinkTag tag28 = null;
            int result28;
            if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
            }

            tag28.setPageContext(pageContext);
            tag28.setParent(parent);
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class));
        tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                String.class));
        tag28.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
            if(result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag28);
                return true;
            }
            _activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
        return false;
    }
   private boolean renderTag29(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #29
            CopyrightTag tag29 = null;
            int result29;
            if (tag29 == null) {
            tag29 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
            }

            tag29.setPageContext(pageContext);
            tag29.setParent(parent);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
            if(result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
                    return true;
                }
                bw.write(block1Bytes, block1);
            }
            if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag29);
                return true;
            }
            _activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
        return false;
    }
   // Renders a data scope whose body first declares the bundle and then the stack layout, so the
   // bundle tag has started and ended before the stack layout runs.
   private boolean renderTag30(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #30
            DataScopeTag tag30 = null;
            int result30;
            if (tag30 == null) {
            tag30 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
            }

            tag30.setPageContext(pageContext);
            tag30.setParent(parent);
        _activeTag = tag30;
        result30 = tag30.doStartTag();
            if(result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                // Bundle declaration first; a SKIP_PAGE there stops the page before the stack
                // layout is rendered.
                if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
                    return true;
                }
                bw.write(block23Bytes, block23);
                if (renderTag32(request, response, pageContext, _activeTag, tag30)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            }
            if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag30);
                return true;
            }
            _activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
        return false;
    }
   // Renders a BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
   // has no body.
   private boolean renderTag31(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #31
            BundleTag tag31 = null;
            int result31;
            if (tag31 == null) {
            tag31 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
            }

            tag31.setPageContext(pageContext);
            tag31.setParent(parent);
        tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                String.class));
        tag31.setBundleClass((String)JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag31;
        result31 = tag31.doStartTag();
            if(result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag31);
                return true;
            }
            _activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
        return false;
    }
   private boolean renderTag32(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #32
            StackLayoutTag tag32 = null;
            int result32;
            if (tag32 == null) {
            tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
            }

            tag32.setPageContext(pageContext);
            tag32.setParent(parent);
        _activeTag = tag32;
        result32 = tag32.doStartTag();
            if(result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderTag33(request, response, pageContext, _activeTag, tag32)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (renderTag34(request, response, pageContext, _activeTag, tag32)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            }
            if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag32);
                return true;
            }
            _activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
        return false;
    }
   private boolean renderTag33(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #33
            SpacerTag tag33 = null;
            int result33;
            if (tag33 == null) {
            tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
            }

            tag33.setPageContext(pageContext);
            tag33.setParent(parent);
        tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag33;
        result33 = tag33.doStartTag();
            if(result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag33);
                return true;
            }
            _activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
        return false;
    }
   private boolean renderTag34(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #34
            SwitcherTag tag34 = null;
            int result34;
            if (tag34 == null) {
            tag34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
            }

            tag34.setPageContext(pageContext);
            tag34.setParent(parent);
        tag34.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
            if(result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block8Bytes, block8);
                // The case child is written before the default child, in the order the switcher
                // receives them.
                if (renderTag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (renderTag37(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            }
            if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag34);
                return true;
            }
            _activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
        return false;
    }
   private boolean renderTag35(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #35
            CaseTag tag35 = null;
            int result35;
            if (tag35 == null) {
            tag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
            }

            tag35.setPageContext(pageContext);
            tag35.setParent(parent);
        tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag35;
        result35 = tag35.doStartTag();
            if(result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag35);
                return true;
            }
            _activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
        return false;
    }
   private boolean renderTag36(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, CaseTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #36
            FormattedTextTag tag36 = null;
            int result36;
            if (tag36 == null) {
            tag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
            }

            tag36.setPageContext(pageContext);
            tag36.setParent(parent);
        tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag36;
        result36 = tag36.doStartTag();
            if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag36);
                return true;
            }
            _activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
        return false;
    }
   private boolean renderTag37(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #37
            DefaultTag tag37 = null;
            int result37;
            if (tag37 == null) {
            tag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
            }

            tag37.setPageContext(pageContext);
            tag37.setParent(parent);
        _activeTag = tag37;
        result37 = tag37.doStartTag();
            if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag37);
                return true;
            }
            _activeTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
        return false;
    }
   private boolean renderTag38(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DefaultTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #38
            FormattedTextTag tag38 = null;
            int result38;
            if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
            }

            tag38.setPageContext(pageContext);
            tag38.setParent(parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
            if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag38);
                return true;
            }
            _activeTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
        return false;
    }
   // Renders the pack-info switcher keyed by flag@showPackInfo@servletRequest, with three children
   // in this order: a case named false, a case named true and a default.
   private boolean renderTag41(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #41
            SwitcherTag tag41 = null;
            int result41;
            if (tag41 == null) {
            tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
            }

            tag41.setPageContext(pageContext);
            tag41.setParent(parent);
        tag41.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
            if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block8Bytes, block8);
                // Each child's true result is returned at once, so a SKIP_PAGE in an earlier case
                // keeps later cases from being rendered.
                if (renderTag42(request, response, pageContext, _activeTag, tag41)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (renderTag47(request, response, pageContext, _activeTag, tag41)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (renderTag54(request, response, pageContext, _activeTag, tag41)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            }
            if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag41);
                return true;
            }
            _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
        return false;
    }
   // Renders the case named false: one left-aligned row holding a text, a spacer of width 10 and
   // the expand image.
   private boolean renderTag42(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #42
            CaseTag tag42 = null;
            int result42;
            if (tag42 == null) {
            tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
            }

            tag42.setPageContext(pageContext);
            tag42.setParent(parent);
        tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
            if(result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTag43(request, response, pageContext, _activeTag, tag42)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag42);
                return true;
            }
            _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
        return false;
    }
   // Renders a left-aligned row layout with three children: text, spacer and expand image.
   private boolean renderTag43(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, CaseTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #43
            RowLayoutTag tag43 = null;
            int result43;
            if (tag43 == null) {
            tag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
            }

            tag43.setPageContext(pageContext);
            tag43.setParent(parent);
        tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
            if(result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
                if (renderTag44(request, response, pageContext, _activeTag, tag43)) {
                    return true;
                }
                bw.write(block13Bytes, block13);
                if (renderTag45(request, response, pageContext, _activeTag, tag43)) {
                    return true;
                }
                bw.write(block13Bytes, block13);
                if (renderTag46(request, response, pageContext, _activeTag, tag43)) {
                    return true;
                }
                bw.write(block12Bytes, block12);
            }
            if(tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag43);
                return true;
            }
            _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
        return false;
    }
   // Renders a styled text with text and destination bindings; it has no body, unlike the styled
   // texts in the other cases that also carry a rendered binding.
   private boolean renderTag44(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #44
            StyledTextTag tag44 = null;
            int result44;
            if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
            }

            tag44.setPageContext(pageContext);
            tag44.setParent(parent);
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
            if(result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag44);
                return true;
            }
            _activeTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
        return false;
    }
   // Renders the spacer of width 10 between the text and the expand image.
   private boolean renderTag45(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #45
            SpacerTag tag45 = null;
            int result45;
            if (tag45 == null) {
            tag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
            }

            tag45.setPageContext(pageContext);
            tag45.setParent(parent);
        tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
            if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag45);
                return true;
            }
            _activeTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
        return false;
    }
   // Renders the expand image: /em/images/expand_doc.gif at 15 by 15, with destination # and an
   // onClick of submitFooter('true'), which passes true as the showPackMsg value of the submitted
   // form.
   private boolean renderTag46(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #46
            ImageTag tag46 = null;
            int result46;
            if (tag46 == null) {
            tag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
            }

            tag46.setPageContext(pageContext);
            tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        // Both a literal rendered value false and a renderedBinding of
        // displayLink@showPackInfo@servletRequest are set; the binding string matches the one on
        // the raw script.
        tag46.setRendered((String)JspRuntimeUtils.convertType("false",
                String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
            if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag46);
                return true;
            }
            _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
        return false;
    }
   // Renders the case named true: one left-aligned row holding text, spacer, minimize image, a
   // narrower spacer and the pack message.
   private boolean renderTag47(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #47
            CaseTag tag47 = null;
            int result47;
            if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
            }

            tag47.setPageContext(pageContext);
            tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
            if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTag48(request, response, pageContext, _activeTag, tag47)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag47);
                return true;
            }
            _activeTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
        return false;
    }
   // Renders a left-aligned row with five children; the whitespace between them is the same block
   // each time except after the last child.
   private boolean renderTag48(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, CaseTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #48
            RowLayoutTag tag48 = null;
            int result48;
            if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
            }

            tag48.setPageContext(pageContext);
            tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
            if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
                // A true result from any of the five children stops the row at once, leaving later
                // children unrendered.
                if (renderTag49(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }
                bw.write(block13Bytes, block13);
                if (renderTag50(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }
                bw.write(block13Bytes, block13);
                if (renderTag51(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }
                bw.write(block13Bytes, block13);
                if (renderTag52(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }
                bw.write(block13Bytes, block13);
                if (renderTag53(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }
                bw.write(block24Bytes, block24);
            }
            if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag48);
                return true;
            }
            _activeTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
        return false;
    }
   // Renders a styled text with text, destination and rendered bindings; its body is only
   // whitespace, written when doStartTag does not skip the body.
   private boolean renderTag49(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #49
            StyledTextTag tag49 = null;
            int result49;
            if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
            }

            tag49.setPageContext(pageContext);
            tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
            if(result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
            }
            if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag49);
                return true;
            }
            _activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
        return false;
    }
   // Renders the spacer of width 10 between the text and the minimize image.
   private boolean renderTag50(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #50
            SpacerTag tag50 = null;
            int result50;
            if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
            }

            tag50.setPageContext(pageContext);
            tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
            if(result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }
            _activeTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        return false;
    }
   // Renders the minimize image: /em/images/minimize_doc.gif at 15 by 15, with destination # and
   // an onClick of submitFooter('false'), the opposite value to the expand image.
   private boolean renderTag51(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #51
            ImageTag tag51 = null;
            int result51;
            if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
            }

            tag51.setPageContext(pageContext);
            tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        // As on the expand image, both a literal rendered value false and the
        // displayLink@showPackInfo@servletRequest binding are set.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",
                String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
            if(result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }
            _activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        return false;
    }
   // Renders the spacer of width 5 between the minimize image and the pack message.
   private boolean renderTag52(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #52
            SpacerTag tag52 = null;
            int result52;
            if (tag52 == null) {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
            }

            tag52.setPageContext(pageContext);
            tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
            if(result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
            _activeTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        return false;
    }
   // Renders the pack message text, bound to packMsgText@showPackInfo@servletRequest and styled
   // with the OraPromptText class.
   private boolean renderTag53(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #53
            StyledTextTag tag53 = null;
            int result53;
            if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
            }

            tag53.setPageContext(pageContext);
            tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        tag53.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
            if(result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }
            _activeTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
        return false;
    }
   // Renders the default case of the pack-info switcher: a single left-aligned row with one styled
   // text.
   private boolean renderTag54(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #54
            DefaultTag tag54 = null;
            int result54;
            if (tag54 == null) {
            tag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
            }

            tag54.setPageContext(pageContext);
            tag54.setParent(parent);
        _activeTag = tag54;
        result54 = tag54.doStartTag();
            if(result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTag55(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }
            _activeTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
        return false;
    }
   // Renders the left-aligned row of the default case; it has one child, the styled text of
   // renderTag56.
   private boolean renderTag55(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DefaultTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #55
            RowLayoutTag tag55 = null;
            int result55;
            if (tag55 == null) {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
            }

            tag55.setPageContext(pageContext);
            tag55.setParent(parent);
        tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
            if(result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
                if (renderTag56(request, response, pageContext, _activeTag, tag55)) {
                    return true;
                }
                bw.write(block12Bytes, block12);
            }
            if(tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
            _activeTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
        return false;
    }
   // Renders a styled text with text, destination and rendered bindings and a whitespace-only
   // body, the same attribute set as the first text of the true case.
   private boolean renderTag56(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #56
            StyledTextTag tag56 = null;
            int result56;
            if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
            }

            tag56.setPageContext(pageContext);
            tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        tag56.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
            if(result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
            }
            if(tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
            _activeTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
        return false;
    }
   // Renders a FormValueTag named packevent whose value attribute is the binding string
   // event@showPackInfo@servletRequest; it sits in the about data scope, inside the form.
   private boolean renderTag57(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #57
            FormValueTag tag57 = null;
            int result57;
            if (tag57 == null) {
            tag57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
            }

            tag57.setPageContext(pageContext);
            tag57.setParent(parent);
        tag57.setName((String)JspRuntimeUtils.convertType("packevent",
                String.class));
        tag57.setValue((String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
            if(result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
            _activeTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
        return false;
    }
   // Renders the location region under the page layout; its body holds only an include.
   private boolean renderTag59(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #59
            LocationTag tag59 = null;
            int result59;
            if (tag59 == null) {
            tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
            }

            tag59.setPageContext(pageContext);
            tag59.setParent(parent);
        _activeTag = tag59;
        result59 = tag59.doStartTag();
            if(result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                if (renderTag60(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                bw.write(block1Bytes, block1);
            }
            if(tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
            _activeTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
        return false;
    }
   // Renders an IncludeTag for /database/globalInclude.jsp; the included node is not among the
   // fragments checked by _staticIsStale.
   private boolean renderTag60(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, LocationTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #60
            IncludeTag tag60 = null;
            int result60;
            if (tag60 == null) {
            tag60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
            }

            tag60.setPageContext(pageContext);
            tag60.setParent(parent);
        tag60.setNode((String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        _activeTag = tag60;
        result60 = tag60.doStartTag();
            if(result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
            _activeTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
        return false;
    }
   // Renders the info message box: message type info, messages bound to info@servletRequest, title
   // and main text keys titleText and mainText.
   private boolean renderTag61(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #61
            MessageBoxTag tag61 = null;
            int result61;
            if (tag61 == null) {
            tag61 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
            }

            tag61.setPageContext(pageContext);
            tag61.setParent(parent);
        tag61.setMessageType((String)JspRuntimeUtils.convertType("info",
                String.class));
        tag61.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        tag61.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                String.class));
        tag61.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
            if(result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
            _activeTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
        return false;
    }
   // Renders the error message box: message type error, messages bound to errors@servletRequest,
   // with the same titleText and mainText keys as the other boxes.
   private boolean renderTag62(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #62
            MessageBoxTag tag62 = null;
            int result62;
            if (tag62 == null) {
            tag62 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
            }

            tag62.setPageContext(pageContext);
            tag62.setParent(parent);
        tag62.setMessageType((String)JspRuntimeUtils.convertType("error",
                String.class));
        tag62.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        tag62.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                String.class));
        tag62.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = tag62;
        result62 = tag62.doStartTag();
            if(result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
            _activeTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
        return false;
    }
   // Renders the warning message box: message type warning, messages bound to
   // warnings@servletRequest, again with keys titleText and mainText.
   private boolean renderTag63(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #63
            MessageBoxTag tag63 = null;
            int result63;
            if (tag63 == null) {
            tag63 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
            }

            tag63.setPageContext(pageContext);
            tag63.setParent(parent);
        tag63.setMessageType((String)JspRuntimeUtils.convertType("warning",
                String.class));
        tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "warnings@servletRequest", String.class));
        tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                String.class));
        tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = tag63;
        result63 = tag63.doStartTag();
            if(result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
            _activeTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
        return false;
    }
   // Renders the content footer under the page layout; its body holds the page button bar with the
   // two submit buttons.
   private boolean renderTag64(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #64
            ContentFooterTag tag64 = null;
            int result64;
            if (tag64 == null) {
            tag64 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
            }

            tag64.setPageContext(pageContext);
            tag64.setParent(parent);
        _activeTag = tag64;
        result64 = tag64.doStartTag();
            if(result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block30Bytes, block30);
                if (renderTag65(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                bw.write(block34Bytes, block34);
            }
            if(tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag64);
                return true;
            }
            _activeTag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag64);
            tag64.release();
        return false;
    }
   // Renders the page button bar inside the content footer; its body holds one contents tag with
   // both buttons.
   private boolean renderTag65(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #65
            PageButtonBarTag tag65 = null;
            int result65;
            if (tag65 == null) {
            tag65 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
            }

            tag65.setPageContext(pageContext);
            tag65.setParent(parent);
        _activeTag = tag65;
        result65 = tag65.doStartTag();
            if(result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
                if (renderTag66(request, response, pageContext, _activeTag, tag65)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag65);
                return true;
            }
            _activeTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
        return false;
    }
   // Renders the contents tag holding the two submit buttons, the one bound to NO first and the
   // one bound to YES second.
   private boolean renderTag66(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #66
            ContentsTag tag66 = null;
            int result66;
            if (tag66 == null) {
            tag66 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
            }

            tag66.setPageContext(pageContext);
            tag66.setParent(parent);
        _activeTag = tag66;
        result66 = tag66.doStartTag();
            if(result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block31Bytes, block31);
                // The first button is written before the second, so their order on the page
                // follows these two calls.
                if (renderTag67(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                bw.write(block32Bytes, block32);
                if (renderTag68(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                bw.write(block33Bytes, block33);
            }
            if(tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag66);
                return true;
            }
            _activeTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag66);
            tag66.release();
        return false;
    }
   // Renders a submit button for form confirmConvertForm named event with value cancelConvert; its
   // text and short description are both bound to NO@DGMsgBundle@servletRequest.
   private boolean renderTag67(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #67
            SubmitButtonTag tag67 = null;
            int result67;
            if (tag67 == null) {
            tag67 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
            }

            tag67.setPageContext(pageContext);
            tag67.setParent(parent);
        tag67.setTextBinding((String)JspRuntimeUtils.convertType(
                "NO@DGMsgBundle@servletRequest", String.class));
        tag67.setFormName((String)JspRuntimeUtils.convertType(
                "confirmConvertForm", String.class));
        // Both buttons use the name event, so the posted form carries one event field whose value
        // tells which button was pressed: cancelConvert here.
        tag67.setName((String)JspRuntimeUtils.convertType("event",
                String.class));
        tag67.setValue((String)JspRuntimeUtils.convertType("cancelConvert",
                String.class));
        tag67.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "NO@DGMsgBundle@servletRequest", String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
            if(result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag67);
                return true;
            }
            _activeTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
        return false;
    }
   // Renders a submit button for form confirmConvertForm named event with value agreeConvert; its
   // text and short description are both bound to YES@DGMsgBundle@servletRequest.
   private boolean renderTag68(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #68
            SubmitButtonTag tag68 = null;
            int result68;
            if (tag68 == null) {
            tag68 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
            }

            tag68.setPageContext(pageContext);
            tag68.setParent(parent);
        tag68.setTextBinding((String)JspRuntimeUtils.convertType(
                "YES@DGMsgBundle@servletRequest", String.class));
        tag68.setFormName((String)JspRuntimeUtils.convertType(
                "confirmConvertForm", String.class));
        tag68.setName((String)JspRuntimeUtils.convertType("event",
                String.class));
        // agreeConvert is the value posted when this button is pressed, the counterpart to
        // cancelConvert on the other button.
        tag68.setValue((String)JspRuntimeUtils.convertType("agreeConvert",
                String.class));
        tag68.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "YES@DGMsgBundle@servletRequest", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
            if(result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag68);
                return true;
            }
            _activeTag = tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag68);
            tag68.release();
        return false;
    }
   // Renders the header with message type confirmation and text bound to the same confirmHeader
   // string as the page title; its body holds the nested layout that shows the confirmation
   // message.
   private boolean renderTag69(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #69
            HeaderTag tag69 = null;
            int result69;
            if (tag69 == null) {
            tag69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
            }

            tag69.setPageContext(pageContext);
            tag69.setParent(parent);
        tag69.setTextBinding((String)JspRuntimeUtils.convertType(
                "confirmHeader@stateBean@configBean@servletRequest",
                String.class));
        tag69.setMessageType((String)JspRuntimeUtils.convertType("confirmation",
                String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
            if(result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block36Bytes, block36);
                if (renderTag70(request, response, pageContext, _activeTag, tag69)) {
                    return true;
                }
                bw.write(block40Bytes, block40);
            }
            if(tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag69);
                return true;
            }
            _activeTag = tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag69);
            tag69.release();
        return false;
    }
   // Renders the contents tag directly inside the confirmation header; its single child is a row
   // layout.
   private boolean renderTag70(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, HeaderTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #70
            ContentsTag tag70 = null;
            int result70;
            if (tag70 == null) {
            tag70 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
            }

            tag70.setPageContext(pageContext);
            tag70.setParent(parent);
        _activeTag = tag70;
        result70 = tag70.doStartTag();
            if(result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTag71(request, response, pageContext, _activeTag, tag70)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            if(tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag70);
                return true;
            }
            _activeTag = tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag70);
            tag70.release();
        return false;
    }
   // Renders a row layout with no attributes whose single child is a contents tag holding the
   // indent spacer and the message stack.
   private boolean renderTag71(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #71
            RowLayoutTag tag71 = null;
            int result71;
            if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
            }

            tag71.setPageContext(pageContext);
            tag71.setParent(parent);
        _activeTag = tag71;
        result71 = tag71.doStartTag();
            if(result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
                if (renderTag72(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                bw.write(block39Bytes, block39);
            }
            if(tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag71);
                return true;
            }
            _activeTag = tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        return false;
    }
   // Renders a contents tag with two children: a spacer of width 25 followed by the stack layout
   // with the message, which places the message 25 units to the right.
   private boolean renderTag72(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #72
            ContentsTag tag72 = null;
            int result72;
            if (tag72 == null) {
            tag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
            }

            tag72.setPageContext(pageContext);
            tag72.setParent(parent);
        _activeTag = tag72;
        result72 = tag72.doStartTag();
            if(result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTag73(request, response, pageContext, _activeTag, tag72)) {
                    return true;
                }
                bw.write(block14Bytes, block14);
                if (renderTag74(request, response, pageContext, _activeTag, tag72)) {
                    return true;
                }
                bw.write(block12Bytes, block12);
            }
            if(tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag72);
                return true;
            }
            _activeTag = tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        return false;
    }
   // Renders the spacer of width 25 that indents the confirmation message.
   private boolean renderTag73(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #73
            SpacerTag tag73 = null;
            int result73;
            if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
            }

            tag73.setPageContext(pageContext);
            tag73.setParent(parent);
        tag73.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
        _activeTag = tag73;
        result73 = tag73.doStartTag();
            if(result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag73);
                return true;
            }
            _activeTag = tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        return false;
    }
   // Renders a stack layout whose single child is a contents tag holding the vertical spacer and
   // the message text.
   private boolean renderTag74(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #74
            StackLayoutTag tag74 = null;
            int result74;
            if (tag74 == null) {
            tag74 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
            }

            tag74.setPageContext(pageContext);
            tag74.setParent(parent);
        _activeTag = tag74;
        result74 = tag74.doStartTag();
            if(result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block19Bytes, block19);
                if (renderTag75(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
                bw.write(block38Bytes, block38);
            }
            if(tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag74);
                return true;
            }
            _activeTag = tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        return false;
    }
   // Renders a contents tag with a spacer of height 5 above the styled confirmation message.
   private boolean renderTag75(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #75
            ContentsTag tag75 = null;
            int result75;
            if (tag75 == null) {
            tag75 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
            }

            tag75.setPageContext(pageContext);
            tag75.setParent(parent);
        _activeTag = tag75;
        result75 = tag75.doStartTag();
            if(result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag76(request, response, pageContext, _activeTag, tag75)) {
                    return true;
                }
                bw.write(block37Bytes, block37);
                if (renderTag77(request, response, pageContext, _activeTag, tag75)) {
                    return true;
                }
                bw.write(block14Bytes, block14);
            }
            if(tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag75);
                return true;
            }
            _activeTag = tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        return false;
    }
   // Renders the spacer of height 5 above the confirmation message.
   private boolean renderTag76(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #76
            SpacerTag tag76 = null;
            int result76;
            if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
            }

            tag76.setPageContext(pageContext);
            tag76.setParent(parent);
        tag76.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag76;
        result76 = tag76.doStartTag();
            if(result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag76);
                return true;
            }
            _activeTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        return false;
    }
   // Renders the confirmation message text, styled with OraDataText and bound to
   // confirmMsg@stateBean@configBean@servletRequest, which shares the stateBean@configBean path
   // with the confirmHeader binding of the header and page title.
   private boolean renderTag77(
                      ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                      throws Throwable {
                          JspTag _activeTag = activeTag;
                          JspWriter out = pageContext.getOut();
                          ByteWriter bw = (ByteWriter)out;
        // start the code block for tag #77
            StyledTextTag tag77 = null;
            int result77;
            if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
            }

            tag77.setPageContext(pageContext);
            tag77.setParent(parent);
        tag77.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        tag77.setTextBinding((String)JspRuntimeUtils.convertType(
                "confirmMsg@stateBean@configBean@servletRequest", String.class));
        _activeTag = tag77;
        result77 = tag77.doStartTag();
            if(result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag77);
                return true;
            }
            _activeTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
        return false;
    }

}
