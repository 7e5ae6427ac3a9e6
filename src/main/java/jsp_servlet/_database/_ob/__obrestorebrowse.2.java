package jsp_servlet._database._ob;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page: _jspService writes fixed text blocks and drives a nested tree of custom tags, some
 * inline and some through _jsp__tagN helper methods. Each tag is set up with setPageContext and
 * setParent, then gets its attribute setters, doStartTag, its body unless skipped, and doEndTag.
 * After doEndTag it gets preDestroy and release.
 */
public final class __obrestorebrowse extends JspBase implements
        StaleIndicator

{
    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. Nothing in this
     * class assigns it again.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Handed to the writer next to the flag above. It is a different charset from the UTF-8
     * declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    /**
     * _getBytes runs once per block, when the class loads. Each later write passes these bytes
     * together with the same text as a String, so an edit to a block's text has to be made in both
     * places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * The script block written later defines submitFooter, which only runs with JavaScript. This
     * notice is what a browser without scripting shows instead.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * First of three pieces of the script written in the RawTextTag body. The licenseDest request
     * attribute is printed right after this piece, inside a double-quoted JavaScript string, as
     * the redirect target used when the page has no form.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the quoted URL and opens the single-quoted 'event' value. The encoded event request
     * parameter is printed right after this piece.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the 'event' string, the submitForm call and the script element. The three pieces only
     * form valid script when written in this order with both printed values between them.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

    /**
     * Renders the page for one request. A tag whose doEndTag returns SKIP_PAGE ends the request at
     * that point: the page returns and no further text or end tags are written. A child helper
     * that returns true does the same. A SkipPageException ends output without error handling. Any
     * other throwable, including Errors and the JspTagException thrown below, goes to the catch
     * block.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException,
            IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag known to be open, kept for the catch block. It is set just before each
        // doStartTag, moved to the parent after each normal doEndTag, and cleared before each
        // SKIP_PAGE return.
        JspTag activeTag = null;
        Object pageObject = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Headers
        // have to be set before that buffer first fills, because a flush can commit the response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // Set before the first write, while the response cannot yet be committed. setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException, and since this happens before the try, that exception never reaches
        // handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;

        byteWriter
                .setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops bodies until out is back to this writer.
        Object originalOut = out;
        // Creates a session when the request has none, before any output is written.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes,
                    "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

            // The variable is null when tested, so every request builds a new tag instance and no
            // instance is shared between requests or threads. inject runs on the new instance
            // before any setter.
            RenderingContextTag _jsp__tag0 = null;
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            // setPageContext and setParent come before the attribute setters and doStartTag. The
            // parent is null because this is the outermost tag.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id must match the name passed to findAttribute just inside the body.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class));
            // Set before doStartTag, so a throwable from the tag reaches _releaseTags with this
            // tag.
            activeTag = _jsp__tag0;
            int _jsp__eval_tag0 = _jsp__tag0.doStartTag();

            // Any other result runs the body unbuffered, writing straight into the current writer.
            if (_jsp__eval_tag0 != Tag.SKIP_BODY)
            {
                // Written out in full because the simple name BodyTag in this file means the
                // imported oracle.cabo.ui.jsps.tags.BodyTag. A tag that is not a JSP BodyTag may
                // not ask for a buffered body. That result is rejected here instead of being
                // treated like EVAL_BODY_INCLUDE.
                if (_jsp__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                // A true result means output stopped inside the helper, so this method returns at
                // once. activeTag is passed by value: the helper cannot change this method's copy.
                // If the helper throws, the catch block hands _jsp__tag0 to _releaseTags, not a
                // tag the helper had open.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                        _jsp__tag0))
                {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, " \n  ");

                // Child of the rendering-context tag. The whole visible page sits inside its body.
                DocumentTag _jsp__tag2 = null;
                if (_jsp__tag2 == null)
                {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }

                _jsp__tag2.setPageContext(pageContext);
                // Every tag below names its enclosing tag as parent. A tag moved in the nesting
                // needs its setParent argument changed to match.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;
                int _jsp__eval_tag2 = _jsp__tag2.doStartTag();

                if (_jsp__eval_tag2 != Tag.SKIP_BODY)
                {
                    if (_jsp__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.DocumentTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, " \n\n    ");

                    // Same stop rule as every helper call on this page: true ends the request
                    // here.
                    if (_jsp__tag3(request, response, pageContext,
                            activeTag, _jsp__tag2))
                    {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "    \n    ");

                    // Here BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag. The check
                    // just below still tests the JSP interface constant.
                    BodyTag _jsp__tag6 = null;
                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,
                                _jsp__tag6);
                    }

                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag2);
                    activeTag = _jsp__tag6;
                    int _jsp__eval_tag6 = _jsp__tag6.doStartTag();

                    if (_jsp__eval_tag6 != Tag.SKIP_BODY)
                    {
                        if (_jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BodyTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n    ");

                        // All page content from here on renders inside this form. The script's
                        // submitFooter submits document.forms[0] when one exists and only
                        // otherwise redirects to licenseDest.
                        FormTag _jsp__tag7 = null;
                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    _jsp__tag7);
                        }

                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag6);
                        // Every attribute value on this page is a fixed literal run through
                        // convertType to String.
                        _jsp__tag7.setName((String) JspRuntimeUtils
                                .convertType("foo", String.class));
                        _jsp__tag7.setMethod((String) JspRuntimeUtils
                                .convertType("post", String.class));
                        // Posted form data goes to this path.
                        _jsp__tag7.setDestination((String) JspRuntimeUtils
                                .convertType("/console/database/ob/fsrestore",
                                        String.class));
                        // Both parameter names are passed as one comma-separated string.
                        _jsp__tag7.setCopyParams((String) JspRuntimeUtils
                                .convertType("target,type", String.class));
                        activeTag = _jsp__tag7;
                        int _jsp__eval_tag7 = _jsp__tag7.doStartTag();

                        if (_jsp__eval_tag7 != Tag.SKIP_BODY)
                        {
                            if (_jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                        "Since tag class "
                                                + "oracle.sysman.db.tag.FormTag does not "
                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block9Bytes, " \n    ");

                            // Three helpers render in this order between the form start and the
                            // page layout.
                            if (_jsp__tag8(request, response, pageContext,
                                    activeTag, _jsp__tag7))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext,
                                    activeTag, _jsp__tag7))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext,
                                    activeTag, _jsp__tag7))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block10Bytes, "\n\n     ");

                            // The page layout tag. The helpers called below with _jsp__tag11 as
                            // parent all render into it.
                            PageLayoutTag _jsp__tag11 = null;
                            if (_jsp__tag11 == null)
                            {
                                _jsp__tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        _jsp__tag11);
                            }

                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag7);
                            // The title binding is one string of three '@'-separated parts, passed
                            // unchanged.
                            _jsp__tag11
                                    .setTitleBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "pageHeader@fsRestoreBean@servletRequest",
                                                    String.class));

                            activeTag = _jsp__tag11;
                            int _jsp__eval_tag11 = _jsp__tag11.doStartTag();

                            if (_jsp__eval_tag11 != Tag.SKIP_BODY)
                            {
                                if (_jsp__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                            "Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not "
                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes,
                                        "\n       ");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag12(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The tabs area. Its body holds the branding row and, after it,
                                // the _jsp__tag29 helper.
                                TabsTag _jsp__tag14 = null;
                                if (_jsp__tag14 == null)
                                {
                                    _jsp__tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, _jsp__tag14);
                                }

                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                activeTag = _jsp__tag14;
                                int _jsp__eval_tag14 = _jsp__tag14
                                        .doStartTag();

                                if (_jsp__eval_tag14 != Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.TabsTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");

                                    // The two bindings point at values in the servletRequest
                                    // scope. The body below is written only when doStartTag does
                                    // not return SKIP_BODY.
                                    DataScopeTag _jsp__tag15 = null;
                                    if (_jsp__tag15 == null)
                                    {
                                        _jsp__tag15 = new DataScopeTag();
                                        DependencyInjectionHelper
                                                .inject(pageContext,
                                                        _jsp__tag15);
                                    }

                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    _jsp__tag15
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    _jsp__tag15
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    activeTag = _jsp__tag15;
                                    int _jsp__eval_tag15 = _jsp__tag15
                                            .doStartTag();

                                    if (_jsp__eval_tag15 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes,
                                                "\n    ");

                                        RowLayoutTag _jsp__tag16 = null;
                                        if (_jsp__tag16 == null)
                                        {
                                            _jsp__tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _jsp__tag16);
                                        }

                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        // Full-width row with two cells: the branding image on the
                                        // left and a stack of links on the right.
                                        _jsp__tag16
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "100%",
                                                                String.class));
                                        activeTag = _jsp__tag16;
                                        int _jsp__eval_tag16 = _jsp__tag16
                                                .doStartTag();

                                        if (_jsp__eval_tag16 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(
                                                        "Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes,
                                                    "\n      ");

                                            CellFormatTag _jsp__tag17 = null;
                                            if (_jsp__tag17 == null)
                                            {
                                                _jsp__tag17 = new CellFormatTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jsp__tag17);
                                            }

                                            _jsp__tag17
                                                    .setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag16);
                                            // Left cell, aligned to the bottom, holding the
                                            // branding image.
                                            _jsp__tag17
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    String.class));
                                            _jsp__tag17
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));

                                            activeTag = _jsp__tag17;
                                            int _jsp__eval_tag17 = _jsp__tag17
                                                    .doStartTag();

                                            if (_jsp__eval_tag17 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(
                                                        _wl_block15Bytes,
                                                        "\n        ");

                                                ImageTag _jsp__tag18 = null;
                                                if (_jsp__tag18 == null)
                                                {
                                                    _jsp__tag18 = new ImageTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _jsp__tag18);
                                                }

                                                _jsp__tag18
                                                        .setPageContext(pageContext);
                                                _jsp__tag18
                                                        .setParent(_jsp__tag17);
                                                // These bindings are plain keys with no '@' parts,
                                                // unlike the bindings elsewhere. They sit inside the
                                                // DataScopeTag whose current data binding is
                                                // ProductBranding@servletRequest.
                                                _jsp__tag18
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                _jsp__tag18
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                _jsp__tag18
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                // The id must match the findAttribute name just
                                                // inside the body.
                                                _jsp__tag18
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));

                                                activeTag = _jsp__tag18;
                                                int _jsp__eval_tag18 = _jsp__tag18
                                                        .doStartTag();

                                                if (_jsp__eval_tag18 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // On SKIP_PAGE only this tag goes to _releaseTags.
                                                // None of the enclosing tags get doEndTag, and
                                                // nothing more is written.
                                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jsp__tag18);
                                                    return;
                                                }
                                                // activeTag moves to the parent before preDestroy
                                                // and release. A throwable from either call is then
                                                // handed to _releaseTags with the parent.
                                                activeTag = _jsp__tag18
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _jsp__tag18);
                                                // release is the last call on this instance. It is
                                                // not used again in this request.
                                                _jsp__tag18.release();

                                                byteWriter.write(
                                                        _wl_block14Bytes,
                                                        "\n      ");
                                            }
                                            if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        _jsp__tag17);
                                                return;
                                            }
                                            activeTag = _jsp__tag17
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            _jsp__tag17);
                                            _jsp__tag17.release();

                                            byteWriter.write(_wl_block14Bytes,
                                                    "\n      ");

                                            // Right cell: no wrapping, aligned to the right and
                                            // the bottom.
                                            CellFormatTag _jsp__tag19 = null;
                                            if (_jsp__tag19 == null)
                                            {
                                                _jsp__tag19 = new CellFormatTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jsp__tag19);
                                            }

                                            _jsp__tag19
                                                    .setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag16);
                                            _jsp__tag19
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                            _jsp__tag19
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));
                                            _jsp__tag19
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                            activeTag = _jsp__tag19;
                                            int _jsp__eval_tag19 = _jsp__tag19
                                                    .doStartTag();

                                            if (_jsp__eval_tag19 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(
                                                        _wl_block15Bytes,
                                                        "\n        ");

                                                StackLayoutTag _jsp__tag20 = null;
                                                if (_jsp__tag20 == null)
                                                {
                                                    _jsp__tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _jsp__tag20);
                                                }

                                                _jsp__tag20
                                                        .setPageContext(pageContext);
                                                _jsp__tag20
                                                        .setParent(_jsp__tag19);
                                                activeTag = _jsp__tag20;
                                                int _jsp__eval_tag20 = _jsp__tag20
                                                        .doStartTag();

                                                if (_jsp__eval_tag20 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block16Bytes,
                                                                    "\n          ");

                                                    // Two helpers always render in the stack. A third,
                                                    // _jsp__tag25, renders only under the mode check
                                                    // below.
                                                    if (_jsp__tag21(
                                                            request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            _jsp__tag20))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block19Bytes,
                                                                    "\n         ");
                                                    if (_jsp__tag24(
                                                            request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            _jsp__tag20))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block20Bytes,
                                                                    "\n\n         ");

                                                    byteWriter
                                                            .write(
                                                                    _wl_block19Bytes,
                                                                    "\n         ");
                                                    // _jsp__tag25 and its surrounding text render only
                                                    // when the application context reports neither DB
                                                    // standalone mode nor single node mode. Both checks
                                                    // read the ServletContext on every request.
                                                    if (!EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application))
                                                    {
                                                        byteWriter
                                                                .write(
                                                                        _wl_block21Bytes,
                                                                        "\n           ");
                                                        if (_jsp__tag25(
                                                                request,
                                                                response,
                                                                pageContext,
                                                                activeTag,
                                                                _jsp__tag20))
                                                        {
                                                            return;
                                                        }
                                                        byteWriter
                                                                .write(
                                                                        _wl_block19Bytes,
                                                                        "\n         ");
                                                    }

                                                    if (_jsp__tag20
                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(
                                                                pageContext,
                                                                _jsp__tag20);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag20
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    _jsp__tag20);
                                                    _jsp__tag20.release();

                                                    byteWriter
                                                            .write(
                                                                    _wl_block11Bytes,
                                                                    "\n       ");
                                                }
                                                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jsp__tag19);
                                                    return;
                                                }
                                                activeTag = _jsp__tag19
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _jsp__tag19);
                                                _jsp__tag19.release();

                                                byteWriter
                                                        .write(
                                                                _wl_block24Bytes,
                                                                "\n     ");
                                            }
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        _jsp__tag16);
                                                return;
                                            }
                                            activeTag = _jsp__tag16
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            _jsp__tag16);
                                            _jsp__tag16.release();

                                            byteWriter.write(_wl_block25Bytes,
                                                    "\n   ");
                                        }
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jsp__tag15);
                                            return;
                                        }
                                        activeTag = _jsp__tag15
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        _jsp__tag15);
                                        _jsp__tag15.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                _jsp__tag14);
                                        return;
                                    }
                                    activeTag = _jsp__tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, _jsp__tag14);
                                    _jsp__tag14.release();

                                    byteWriter.write(_wl_block12Bytes, "\n\n");
                                    // The helper's parent is _jsp__tag11, not the tabs tag whose
                                    // body this is.
                                    if (_jsp__tag29(request, response,
                                            pageContext, activeTag, _jsp__tag11))
                                    {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag33(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The about area. It contains a data scope with two helpers and
                                // the script block.
                                AboutTag _jsp__tag43 = null;
                                if (_jsp__tag43 == null)
                                {
                                    _jsp__tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, _jsp__tag43);
                                }

                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                activeTag = _jsp__tag43;
                                int _jsp__eval_tag43 = _jsp__tag43
                                        .doStartTag();

                                if (_jsp__eval_tag43 != Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.AboutTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag _jsp__tag44 = null;
                                    if (_jsp__tag44 == null)
                                    {
                                        _jsp__tag44 = new DataScopeTag();
                                        DependencyInjectionHelper
                                                .inject(pageContext,
                                                        _jsp__tag44);
                                    }

                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag43);
                                    // The data scope for the about area, taken from
                                    // AboutApplication in the servletRequest scope.
                                    _jsp__tag44
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    activeTag = _jsp__tag44;

                                    int _jsp__eval_tag44 = _jsp__tag44
                                            .doStartTag();

                                    if (_jsp__eval_tag44 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes,
                                                "\n    ");

                                        if (_jsp__tag45(request, response,
                                                pageContext, activeTag,
                                                _jsp__tag44))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes,
                                                "\n    ");
                                        if (_jsp__tag61(request, response,
                                                pageContext, activeTag,
                                                _jsp__tag44))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        // The only tag on this page allowed to return
                                        // EVAL_BODY_BUFFERED. Its body is the submitFooter script.
                                        RawTextTag _jsp__tag62 = null;
                                        if (_jsp__tag62 == null)
                                        {
                                            _jsp__tag62 = new RawTextTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _jsp__tag62);
                                        }

                                        _jsp__tag62
                                                .setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag44);
                                        // The rendered binding reads displayLink from showPackInfo
                                        // in the servletRequest scope.
                                        _jsp__tag62
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        activeTag = _jsp__tag62;
                                        int _jsp__eval_tag62 = _jsp__tag62
                                                .doStartTag();

                                        // The finally block pops a pushed body even when the body
                                        // or doAfterBody throws. Without it, later writes would
                                        // land in this tag's buffer instead of the page.
                                        try
                                        {
                                            if (_jsp__eval_tag62 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody replaces the page writer with a
                                                    // BodyContent. out and byteWriter are both
                                                    // reassigned so the writes below go into the buffer.
                                                    // The cast requires that BodyContent to be a
                                                    // ByteWriter too.
                                                    out = pageContext
                                                            .pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass, and not again on repeated passes.
                                                    _jsp__tag62.setBodyContent((BodyContent) out);
                                                    _jsp__tag62.doInitBody();
                                                }
                                                // The body is written at least once. While
                                                // doAfterBody returns EVAL_BODY_AGAIN, the whole
                                                // script is written again each pass.
                                                do
                                                {
                                                    // Text and values are interleaved: fixed bytes
                                                    // through byteWriter, printed values through out.
                                                    // Both refer to the same writer at this point, so
                                                    // their order in the output follows the call order.
                                                    byteWriter
                                                            .write(
                                                                    _wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request
                                                                    .getAttribute(
                                                                            "licenseDest")
                                                                    );
                                                    // JspWriter.print(Object) writes String.valueOf, so
                                                    // a missing licenseDest attribute appears as the
                                                    // text null.
                                                    byteWriter
                                                            .write(
                                                                    _wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request
                                                                            .getParameter("event") != null ? request.getParameter("event")
                                                                            : ""));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so encode never receives
                                                    // null. The parameter is read twice.
                                                    byteWriter
                                                            .write(
                                                                    _wl_block30Bytes,
                                                                    "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag62
                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                        } finally
                                        {
                                            // Pops only in the buffered case, where a body was
                                            // pushed. out and byteWriter then refer to the
                                            // enclosing writer again. With EVAL_BODY_INCLUDE
                                            // nothing was pushed and nothing is popped.
                                            if (_jsp__eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext
                                                        .popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }// end inner finally block
                                        // Runs after the pop, so pageContext.getOut() is the
                                        // enclosing writer again when the tag ends.
                                        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jsp__tag62);
                                            return;
                                        }
                                        activeTag = _jsp__tag62
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        _jsp__tag62);
                                        _jsp__tag62.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                _jsp__tag44);
                                        return;
                                    }
                                    activeTag = _jsp__tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, _jsp__tag44);
                                    _jsp__tag44.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                }
                                activeTag = _jsp__tag43.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, _jsp__tag43);
                                _jsp__tag43.release();

                                // Plain text between the about area and the next helpers. The
                                // count and order of blocks set the whitespace of the output.
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Seven helpers render in this order under the page layout, each
                                // with plain text between them.
                                if (_jsp__tag63(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                if (_jsp__tag65(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag69(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag71(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag73(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");

                                if (_jsp__tag78(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                // Layout table for the browse panel.
                                TableLayoutTag _jsp__tag89 = null;
                                if (_jsp__tag89 == null)
                                {
                                    _jsp__tag89 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, _jsp__tag89);
                                }

                                _jsp__tag89.setPageContext(pageContext);
                                _jsp__tag89.setParent(_jsp__tag11);
                                activeTag = _jsp__tag89;
                                int _jsp__eval_tag89 = _jsp__tag89
                                        .doStartTag();

                                if (_jsp__eval_tag89 != Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter
                                            .write(_wl_block19Bytes, "\n         ");

                                    RowLayoutTag _jsp__tag90 = null;
                                    if (_jsp__tag90 == null)
                                    {
                                        _jsp__tag90 = new RowLayoutTag();
                                        DependencyInjectionHelper
                                                .inject(pageContext,
                                                        _jsp__tag90);
                                    }

                                    _jsp__tag90.setPageContext(pageContext);
                                    _jsp__tag90.setParent(_jsp__tag89);
                                    activeTag = _jsp__tag90;
                                    int _jsp__eval_tag90 = _jsp__tag90
                                            .doStartTag();

                                    if (_jsp__eval_tag90 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter
                                                .write(_wl_block21Bytes, "\n           ");

                                        CellFormatTag _jsp__tag91 = null;
                                        if (_jsp__tag91 == null)
                                        {
                                            _jsp__tag91 = new CellFormatTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            _jsp__tag91);
                                        }

                                        _jsp__tag91
                                                .setPageContext(pageContext);
                                        _jsp__tag91.setParent(_jsp__tag90);
                                        // Half-width cell aligned right and top. The rendered
                                        // binding reads showBrowsePanel from fsRestoreBean in the
                                        // servletRequest scope.
                                        _jsp__tag91
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "50%",
                                                                String.class));
                                        _jsp__tag91
                                                .sethAlign((String) JspRuntimeUtils
                                                        .convertType(
                                                                "right",
                                                                String.class));
                                        _jsp__tag91
                                                .setvAlign((String) JspRuntimeUtils
                                                        .convertType(
                                                                "top",
                                                                String.class));
                                        _jsp__tag91
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "showBrowsePanel@fsRestoreBean@servletRequest",
                                                                String.class));

                                        activeTag = _jsp__tag91;
                                        int _jsp__eval_tag91 = _jsp__tag91
                                                .doStartTag();

                                        if (_jsp__eval_tag91 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(
                                                        "Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(
                                                    _wl_block18Bytes,
                                                    "\n              ");
                                            byteWriter.write(
                                                    _wl_block31Bytes, "  ");

                                            ContentContainerTag _jsp__tag92 = null;
                                            if (_jsp__tag92 == null)
                                            {
                                                _jsp__tag92 = new ContentContainerTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jsp__tag92);
                                            }

                                            _jsp__tag92
                                                    .setPageContext(pageContext);
                                            _jsp__tag92
                                                    .setParent(_jsp__tag91);
                                            // Container titled by the CONTENTS_OF_BACKUP key of
                                            // obBundle, at full width.
                                            _jsp__tag92
                                                    .setTextBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "CONTENTS_OF_BACKUP@obBundle@servletRequest",
                                                                    String.class));
                                            _jsp__tag92
                                                    .setWidth((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "100%",
                                                                    String.class));

                                            activeTag = _jsp__tag92;
                                            int _jsp__eval_tag92 = _jsp__tag92
                                                    .doStartTag();

                                            if (_jsp__eval_tag92 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(
                                                        _wl_block25Bytes,
                                                        "\n   ");

                                                // Stack holding the host-selection table and, after
                                                // it, the _jsp__tag126 helper.
                                                StackLayoutTag _jsp__tag93 = null;
                                                if (_jsp__tag93 == null)
                                                {
                                                    _jsp__tag93 = new StackLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _jsp__tag93);
                                                }

                                                _jsp__tag93
                                                        .setPageContext(pageContext);
                                                _jsp__tag93
                                                        .setParent(_jsp__tag92);
                                                activeTag = _jsp__tag93;
                                                int _jsp__eval_tag93 = _jsp__tag93
                                                        .doStartTag();

                                                if (_jsp__eval_tag93 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter
                                                            .write(
                                                                    _wl_block6Bytes,
                                                                    "\n    ");

                                                    TableLayoutTag _jsp__tag94 = null;
                                                    if (_jsp__tag94 == null)
                                                    {
                                                        _jsp__tag94 = new TableLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        _jsp__tag94);
                                                    }

                                                    _jsp__tag94
                                                            .setPageContext(pageContext);
                                                    _jsp__tag94
                                                            .setParent(_jsp__tag93);
                                                    activeTag = _jsp__tag94;
                                                    int _jsp__eval_tag94 = _jsp__tag94
                                                            .doStartTag();

                                                    if (_jsp__eval_tag94 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp__eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter
                                                                .write(
                                                                        _wl_block24Bytes,
                                                                        "\n     ");

                                                        RowLayoutTag _jsp__tag95 = null;
                                                        if (_jsp__tag95 == null)
                                                        {
                                                            _jsp__tag95 = new RowLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            _jsp__tag95);
                                                        }

                                                        _jsp__tag95
                                                                .setPageContext(pageContext);
                                                        _jsp__tag95
                                                                .setParent(_jsp__tag94);
                                                        activeTag = _jsp__tag95;
                                                        int _jsp__eval_tag95 = _jsp__tag95
                                                                .doStartTag();

                                                        if (_jsp__eval_tag95 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp__eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                        "Since tag class "
                                                                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");

                                                            CellFormatTag _jsp__tag96 = null;
                                                            if (_jsp__tag96 == null)
                                                            {
                                                                _jsp__tag96 = new CellFormatTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                _jsp__tag96);
                                                            }

                                                            _jsp__tag96
                                                                    .setPageContext(pageContext);
                                                            _jsp__tag96
                                                                    .setParent(_jsp__tag95);
                                                            // Cell with wrapping turned off, holding the host
                                                            // switcher.
                                                            _jsp__tag96
                                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "true",
                                                                                    String.class));
                                                            activeTag = _jsp__tag96;
                                                            int _jsp__eval_tag96 = _jsp__tag96
                                                                    .doStartTag();

                                                            if (_jsp__eval_tag96 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp__eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter
                                                                        .write(
                                                                                _wl_block19Bytes,
                                                                                "\n         ");

                                                                // The child name comes from singleHostTask on
                                                                // browseCatalogSourceBean. The _jsp__tag98 helper
                                                                // and the CaseTag named false are its children.
                                                                SwitcherTag _jsp__tag97 = null;
                                                                if (_jsp__tag97 == null)
                                                                {
                                                                    _jsp__tag97 = new SwitcherTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(
                                                                                    pageContext,
                                                                                    _jsp__tag97);
                                                                }

                                                                _jsp__tag97
                                                                        .setPageContext(pageContext);
                                                                _jsp__tag97
                                                                        .setParent(_jsp__tag96);
                                                                _jsp__tag97
                                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "singleHostTask@browseCatalogSourceBean@servletRequest",
                                                                                        String.class));
                                                                activeTag = _jsp__tag97;
                                                                int _jsp__eval_tag97 = _jsp__tag97
                                                                        .doStartTag();

                                                                if (_jsp__eval_tag97 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp__eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                                "Since tag class "
                                                                                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter
                                                                            .write(
                                                                                    _wl_block21Bytes,
                                                                                    "\n           ");

                                                                    // Renders as a child of the switcher, ahead of the
                                                                    // false case.
                                                                    if (_jsp__tag98(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            activeTag,
                                                                            _jsp__tag97))
                                                                    {
                                                                        return;
                                                                    }
                                                                    byteWriter
                                                                            .write(
                                                                                    _wl_block21Bytes,
                                                                                    "\n           ");

                                                                    CaseTag _jsp__tag100 = null;
                                                                    if (_jsp__tag100 == null)
                                                                    {
                                                                        _jsp__tag100 = new CaseTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        _jsp__tag100);
                                                                    }

                                                                    _jsp__tag100
                                                                            .setPageContext(pageContext);
                                                                    _jsp__tag100
                                                                            .setParent(_jsp__tag97);
                                                                    // The case name is the string false. The inner
                                                                    // switcher below uses the case names true and false.
                                                                    _jsp__tag100
                                                                            .setName((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "false",
                                                                                            String.class));
                                                                    activeTag = _jsp__tag100;
                                                                    int _jsp__eval_tag100 = _jsp__tag100
                                                                            .doStartTag();

                                                                    if (_jsp__eval_tag100 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp__eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter
                                                                                .write(
                                                                                        _wl_block22Bytes,
                                                                                        "\n             ");

                                                                        // Inner switcher whose child name comes from
                                                                        // showLovForHosts on browseCatalogSourceBean. It
                                                                        // holds the true case below and the _jsp__tag104
                                                                        // helper.
                                                                        SwitcherTag _jsp__tag101 = null;
                                                                        if (_jsp__tag101 == null)
                                                                        {
                                                                            _jsp__tag101 = new SwitcherTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(
                                                                                            pageContext,
                                                                                            _jsp__tag101);
                                                                        }

                                                                        _jsp__tag101
                                                                                .setPageContext(pageContext);
                                                                        _jsp__tag101
                                                                                .setParent(_jsp__tag100);
                                                                        _jsp__tag101
                                                                                .setChildNameBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "showLovForHosts@browseCatalogSourceBean@servletRequest",
                                                                                                String.class));
                                                                        activeTag = _jsp__tag101;
                                                                        int _jsp__eval_tag101 = _jsp__tag101
                                                                                .doStartTag();

                                                                        if (_jsp__eval_tag101 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (_jsp__eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                        "Since tag class "
                                                                                                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter
                                                                                    .write(
                                                                                            _wl_block32Bytes,
                                                                                            "\n                ");

                                                                            CaseTag _jsp__tag102 = null;
                                                                            if (_jsp__tag102 == null)
                                                                            {
                                                                                _jsp__tag102 = new CaseTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                _jsp__tag102);
                                                                            }

                                                                            _jsp__tag102
                                                                                    .setPageContext(pageContext);
                                                                            _jsp__tag102
                                                                                    .setParent(_jsp__tag101);
                                                                            // The case name is the string true. This case holds
                                                                            // the host LOV input.
                                                                            _jsp__tag102
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class));
                                                                            activeTag = _jsp__tag102;
                                                                            int _jsp__eval_tag102 = _jsp__tag102
                                                                                    .doStartTag();

                                                                            if (_jsp__eval_tag102 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (_jsp__eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter
                                                                                        .write(
                                                                                                _wl_block33Bytes,
                                                                                                "\n                    ");
                                                                                LovInputTag _jsp__tag103 = null;
                                                                                if (_jsp__tag103 == null)
                                                                                {
                                                                                    _jsp__tag103 = new LovInputTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    _jsp__tag103);
                                                                                }

                                                                                _jsp__tag103
                                                                                        .setPageContext(pageContext);
                                                                                _jsp__tag103
                                                                                        .setParent(_jsp__tag102);
                                                                                // Host field, posted under the name currentHost. Its
                                                                                // text comes from currentHost on
                                                                                // browseCatalogSourceBean, and its LOV destination
                                                                                // comes from obHostLovUrl on the same bean.
                                                                                _jsp__tag103
                                                                                        .setName((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "currentHost",
                                                                                                        String.class));
                                                                                // The id must match the findAttribute name just
                                                                                // inside the body.
                                                                                _jsp__tag103
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "lovBrowseCurrentHost",
                                                                                                        String.class));
                                                                                _jsp__tag103
                                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "currentHost@browseCatalogSourceBean@servletRequest",
                                                                                                        String.class));
                                                                                // The width is passed as the string "10", like every
                                                                                // other attribute here.
                                                                                _jsp__tag103
                                                                                        .setColumns((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "10",
                                                                                                        String.class));
                                                                                _jsp__tag103
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "obHostLovUrl@browseCatalogSourceBean@servletRequest",
                                                                                                        String.class));
                                                                                _jsp__tag103
                                                                                        .setNoAutoComplete((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "true",
                                                                                                        String.class));

                                                                                activeTag = _jsp__tag103;
                                                                                int _jsp__eval_tag103 = _jsp__tag103
                                                                                        .doStartTag();

                                                                                if (_jsp__eval_tag103 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jsp__eval_tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class "
                                                                                                        + "oracle.cabo.ui.jsps.tags.LovInputTag does not "
                                                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    LovInputBean lovBrowseCurrentHost = (LovInputBean) pageContext
                                                                                            .findAttribute("lovBrowseCurrentHost");
                                                                                }

                                                                                if (_jsp__tag103
                                                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            _jsp__tag103);
                                                                                    return;
                                                                                }
                                                                                activeTag = _jsp__tag103
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                _jsp__tag103);
                                                                                _jsp__tag103
                                                                                        .release();

                                                                                byteWriter
                                                                                        .write(
                                                                                                _wl_block32Bytes,
                                                                                                "\n                ");
                                                                            }
                                                                            if (_jsp__tag102
                                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        _jsp__tag102);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag102
                                                                                    .getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(
                                                                                            pageContext,
                                                                                            _jsp__tag102);
                                                                            _jsp__tag102
                                                                                    .release();

                                                                            byteWriter
                                                                                    .write(
                                                                                            _wl_block32Bytes,
                                                                                            "\n                ");
                                                                            // Sibling of the true case inside the inner
                                                                            // switcher.
                                                                            if (_jsp__tag104(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    _jsp__tag101))
                                                                            {
                                                                                return;
                                                                            }
                                                                            byteWriter
                                                                                    .write(
                                                                                            _wl_block18Bytes,
                                                                                            "\n              ");
                                                                        }
                                                                        if (_jsp__tag101
                                                                                .doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    _jsp__tag101);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag101
                                                                                .getParent();
                                                                        DependencyInjectionHelper
                                                                                .preDestroy(
                                                                                        pageContext,
                                                                                        _jsp__tag101);
                                                                        _jsp__tag101
                                                                                .release();

                                                                        byteWriter
                                                                                .write(
                                                                                        _wl_block21Bytes,
                                                                                        "\n           ");
                                                                    }
                                                                    if (_jsp__tag100
                                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(
                                                                                pageContext,
                                                                                _jsp__tag100);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag100
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    _jsp__tag100);
                                                                    _jsp__tag100
                                                                            .release();

                                                                    byteWriter
                                                                            .write(
                                                                                    _wl_block19Bytes,
                                                                                    "\n         ");
                                                                }
                                                                if (_jsp__tag97
                                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            _jsp__tag97);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag97
                                                                        .getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(
                                                                                pageContext,
                                                                                _jsp__tag97);
                                                                _jsp__tag97
                                                                        .release();

                                                                byteWriter
                                                                        .write(
                                                                                _wl_block11Bytes,
                                                                                "\n       ");
                                                            }
                                                            if (_jsp__tag96
                                                                    .doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(
                                                                        pageContext,
                                                                        _jsp__tag96);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag96
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(
                                                                            pageContext,
                                                                            _jsp__tag96);
                                                            _jsp__tag96
                                                                    .release();

                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");

                                                            // Nine more cells of the same row come from helpers,
                                                            // written in this order with the same text between
                                                            // them.
                                                            if (_jsp__tag106(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag108(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag110(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag112(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag114(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag116(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag118(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag120(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag122(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block11Bytes,
                                                                            "\n       ");
                                                            if (_jsp__tag124(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jsp__tag95))
                                                            {
                                                                return;
                                                            }
                                                            byteWriter
                                                                    .write(
                                                                            _wl_block24Bytes,
                                                                            "\n     ");
                                                        }
                                                        if (_jsp__tag95
                                                                .doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    _jsp__tag95);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag95
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        _jsp__tag95);
                                                        _jsp__tag95.release();

                                                        byteWriter
                                                                .write(
                                                                        _wl_block6Bytes,
                                                                        "\n    ");
                                                    }
                                                    if (_jsp__tag94
                                                            .doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(
                                                                pageContext,
                                                                _jsp__tag94);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag94
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    _jsp__tag94);
                                                    _jsp__tag94.release();

                                                    byteWriter
                                                            .write(
                                                                    _wl_block6Bytes,
                                                                    "\n    ");
                                                    // Renders in the stack below the host table, with
                                                    // _jsp__tag93 as parent.
                                                    if (_jsp__tag126(
                                                            request,
                                                            response,
                                                            pageContext,
                                                            activeTag,
                                                            _jsp__tag93))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(
                                                            _wl_block25Bytes,
                                                            "\n   ");
                                                }
                                                if (_jsp__tag93
                                                        .doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jsp__tag93);
                                                    return;
                                                }
                                                activeTag = _jsp__tag93
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _jsp__tag93);
                                                _jsp__tag93.release();

                                                byteWriter.write(
                                                        _wl_block5Bytes,
                                                        "\n  ");
                                            }
                                            if (_jsp__tag92
                                                    .doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        _jsp__tag92);
                                                return;
                                            }
                                            activeTag = _jsp__tag92
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            _jsp__tag92);
                                            _jsp__tag92.release();

                                            byteWriter.write(_wl_block1Bytes,
                                                    "\n");

                                            byteWriter.write(_wl_block21Bytes,
                                                    "\n           ");
                                        }
                                        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jsp__tag91);
                                            return;
                                        }
                                        activeTag = _jsp__tag91
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        _jsp__tag91);
                                        _jsp__tag91.release();

                                        byteWriter.write(_wl_block21Bytes,
                                                "\n           ");
                                        // Two more cells of the outer row, after the browse-panel
                                        // cell.
                                        if (_jsp__tag132(request,
                                                response, pageContext,
                                                activeTag, _jsp__tag90))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block21Bytes,
                                                "\n           ");
                                        if (_jsp__tag139(request,
                                                response, pageContext,
                                                activeTag, _jsp__tag90))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block16Bytes,
                                                "\n          ");
                                    }
                                    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext,
                                                _jsp__tag90);
                                        return;
                                    }
                                    activeTag = _jsp__tag90.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, _jsp__tag90);
                                    _jsp__tag90.release();

                                    byteWriter.write(_wl_block15Bytes,
                                            "\n        ");
                                }
                                if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag89);
                                    return;
                                }
                                activeTag = _jsp__tag89.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, _jsp__tag89);
                                _jsp__tag89.release();

                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                // Five helpers close the page layout, in this order.
                                if (_jsp__tag144(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                if (_jsp__tag145(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                if (_jsp__tag149(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes,
                                        "\n        ");
                                if (_jsp__tag150(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes,
                                        "\n          ");
                                if (_jsp__tag162(request, response,
                                        pageContext, activeTag, _jsp__tag11))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block43Bytes, "\n\n      ");
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(
                                    pageContext, _jsp__tag11);
                            _jsp__tag11.release();

                            byteWriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        activeTag = _jsp__tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                _jsp__tag7);
                        _jsp__tag7.release();

                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag6);
                        return;
                    }
                    activeTag = _jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                            _jsp__tag6);
                    _jsp__tag6.release();

                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                        _jsp__tag2);
                _jsp__tag2.release();

                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable e)
        {
            // A SkipPageException just ends the request: no error handling, and no tags are passed
            // to _releaseTags.
            if (!(e instanceof SkipPageException))
            {
                // Pops bodies until out is the writer obtained at the start. The error handler
                // then writes to the page writer and not into a tag buffer.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag this method knew to be open. It is null once
                // _jsp__tag0 has ended normally, because that tag's parent is null.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }

        }
    }

}
