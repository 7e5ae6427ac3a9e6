package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export-baseline page. Each _jsp__tagN method runs one custom tag through its whole
 * life cycle. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, and
 * the caller must then stop output at once.
 */
public final class __exportbaseline extends JspBase implements StaleIndicator {
    /**
     * Text blocks written between tags, turned into bytes once when the class loads. Each write
     * passes a block together with its source string, and the two must stay identical. A block may
     * be shared: _wl_block6Bytes is used by both _jsp__tag6 and _jsp__tag8.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
     * tag has no body, so only start and end are called.
     */
    private boolean _jsp__tag1( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , RenderingContextTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so the encoded blocks can be written with their source text. A
        // page writer of any other JspWriter type fails here with ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        // SetURLEncoderTag
        SetURLEncoderTag set_urlencodertag_1 = null;
        // The variable is null on every call, so each render builds and injects a new tag
        // instance. Nothing is kept between calls.
        int actionCode = Tag.SKIP_BODY;
        if (set_urlencodertag_1 == null) {
            set_urlencodertag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, set_urlencodertag_1);
        }
        // The JSP tag life cycle needs setPageContext and setParent before any attribute setter
        // and before doStartTag.
        set_urlencodertag_1.setPageContext(pageContext);
        set_urlencodertag_1.setParent(parent);
        // id = "renderingContext"
        set_urlencodertag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // currentTag tracks the innermost tag in progress. After doEndTag it moves back to the
        // parent.
        currentTag = set_urlencodertag_1;
        actionCode = set_urlencodertag_1.doStartTag();
        // This tag is driven only through the plain Tag protocol, so a request for a buffered body
        // fails with JspTagException instead of being ignored. SKIP_BODY and EVAL_BODY_INCLUDE
        // both pass, and in either case no body is written here.
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE from doEndTag the tag goes to _releaseTags instead of the
        // preDestroy/release path below. The true result tells the caller to end the page.
        if (set_urlencodertag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, set_urlencodertag_1);
            return true;
        }

        // On a normal end, currentTag moves back to the parent. preDestroy comes before release,
        // mirroring inject right after construction.
        currentTag = set_urlencodertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, set_urlencodertag_1);
        set_urlencodertag_1.release();

        return false;
    }

    /**
     * BundleTag with name "dbUIMsg" and bundle class oracle.sysman.db.rsc.DBObjectMsg, under the
     * rendering context. It has no body.
     */
    private boolean _jsp__tag2( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , RenderingContextTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // BundleTag
        BundleTag bundletag_3 = null;
        int actionCode = Tag.SKIP_BODY;
        if (bundletag_3 == null) {
            bundletag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag_3);
        }
        bundletag_3.setPageContext(pageContext);
        bundletag_3.setParent(parent);
        // name = "dbUIMsg"
        bundletag_3.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg",java.lang.String.class));
        // bundleClass = "oracle.sysman.db.rsc.DBObjectMsg"
        bundletag_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
        currentTag = bundletag_3;
        actionCode = bundletag_3.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundletag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundletag_3);
            return true;
        }

        currentTag = bundletag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundletag_3);
        bundletag_3.release();

        return false;
    }

    /**
     * Same steps as _jsp__tag2, but with name "cmUIMsg" and bundle class
     * oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg.
     */
    private boolean _jsp__tag3( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , RenderingContextTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // BundleTag
        BundleTag bundletag_6 = null;
        int actionCode = Tag.SKIP_BODY;
        if (bundletag_6 == null) {
            bundletag_6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag_6);
        }
        bundletag_6.setPageContext(pageContext);
        bundletag_6.setParent(parent);
        // name = "cmUIMsg"
        bundletag_6.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg",java.lang.String.class));
        // bundleClass = "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg"
        bundletag_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",java.lang.String.class));
        currentTag = bundletag_6;
        actionCode = bundletag_6.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundletag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundletag_6);
            return true;
        }

        currentTag = bundletag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundletag_6);
        bundletag_6.release();

        return false;
    }

    /**
     * MetaContainerTag under the document. When its body is evaluated, it writes newline text
     * around the HeadTag from _jsp__tag6. If doStartTag returns SKIP_BODY, neither the head nor
     * its surrounding text is written, but doEndTag still runs.
     */
    private boolean _jsp__tag5( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , DocumentTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // MetaContainerTag
        MetaContainerTag metacontainertag_9 = null;
        int actionCode = Tag.SKIP_BODY;
        if (metacontainertag_9 == null) {
            metacontainertag_9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag_9);
        }
        metacontainertag_9.setPageContext(pageContext);
        metacontainertag_9.setParent(parent);
        currentTag = metacontainertag_9;
        actionCode = metacontainertag_9.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, "\n  ");
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up. The trailing text is not written, and doEndTag and release are not
            // called on this tag, so every caller must stop rendering as well.
            if (_jsp__tag6(request, response, pageContext, currentTag, metacontainertag_9)) {
                return true;
            }
            // Reached only when the nested tag finished normally, so this trailing text never
            // follows a skipped page.
            writer.write(_wl_block1Bytes, "\n");
        }

        if (metacontainertag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metacontainertag_9);
            return true;
        }

        currentTag = metacontainertag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metacontainertag_9);
        metacontainertag_9.release();

        return false;
    }

    /**
     * HeadTag with its title bound to "_emSDK_PageTitle@servletRequest". Its body holds the raw
     * Cache-Control meta from _jsp__tag7, framed by the indent text blocks.
     */
    private boolean _jsp__tag6( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , MetaContainerTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // HeadTag
        HeadTag headtag_12 = null;
        int actionCode = Tag.SKIP_BODY;
        if (headtag_12 == null) {
            headtag_12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag_12);
        }
        headtag_12.setPageContext(pageContext);
        headtag_12.setParent(parent);
        // titleBinding = "_emSDK_PageTitle@servletRequest"
        headtag_12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        currentTag = headtag_12;
        actionCode = headtag_12.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headtag_12)) {
                return true;
            }
            writer.write(_wl_block11Bytes, " \n  ");
        }

        if (headtag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headtag_12);
            return true;
        }

        currentTag = headtag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headtag_12);
        headtag_12.release();

        return false;
    }

    /**
     * RawTextTag is the only tag here that may buffer its body, so it handles EVAL_BODY_BUFFERED
     * instead of rejecting it. Its body is a meta element setting Cache-Control to max-age=0,
     * placed inside the head from _jsp__tag6.
     */
    private boolean _jsp__tag7( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , HeadTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // RawTextTag
        RawTextTag rawtexttag_15 = null;
        int actionCode = Tag.SKIP_BODY;
        if (rawtexttag_15 == null) {
            rawtexttag_15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag_15);
        }
        rawtexttag_15.setPageContext(pageContext);
        rawtexttag_15.setParent(parent);
        currentTag = rawtexttag_15;
        actionCode = rawtexttag_15.doStartTag();
        if (actionCode != Tag.SKIP_BODY       ) {
            try {
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered mode sends output into a fresh BodyContent so the tag can read or
                    // drop its body. The local writer must be swapped as well, or the body text
                    // would skip the buffer and go straight to the page.
                    BodyContent bodycontent = pageContext.pushBody();
                    writer = (ByteWriter) bodycontent;
                    rawtexttag_15.setBodyContent(bodycontent);
                    rawtexttag_15.doInitBody();
                }
                // A do-while, because once the tag asks for its body the body is written at least
                // once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (rawtexttag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // This runs even if doInitBody, the write or doAfterBody throws, so the page
                // writer stack always returns to the enclosing writer. Popping only when a push
                // happened keeps pushes and pops paired.
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (rawtexttag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawtexttag_15);
            return true;
        }

        currentTag = rawtexttag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawtexttag_15);
        rawtexttag_15.release();

        return false;
    }

    /**
     * Second MetaContainerTag under the document. Its head from _jsp__tag9 takes its title from
     * "browserTitle@exportBaselineBean@servletRequest" instead.
     */
    private boolean _jsp__tag8( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , DocumentTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // MetaContainerTag
        MetaContainerTag metacontainertag_18 = null;
        int actionCode = Tag.SKIP_BODY;
        if (metacontainertag_18 == null) {
            metacontainertag_18 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag_18);
        }
        metacontainertag_18.setPageContext(pageContext);
        metacontainertag_18.setParent(parent);
        currentTag = metacontainertag_18;
        actionCode = metacontainertag_18.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metacontainertag_18)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }

        if (metacontainertag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metacontainertag_18);
            return true;
        }

        currentTag = metacontainertag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metacontainertag_18);
        metacontainertag_18.release();

        return false;
    }

    /**
     * HeadTag with no body, unlike the one in _jsp__tag6. Only start and end are called, and a
     * buffered request is refused.
     */
    private boolean _jsp__tag9( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , MetaContainerTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // HeadTag
        HeadTag headtag_21 = null;
        int actionCode = Tag.SKIP_BODY;
        if (headtag_21 == null) {
            headtag_21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag_21);
        }
        headtag_21.setPageContext(pageContext);
        headtag_21.setParent(parent);
        // titleBinding = "browserTitle@exportBaselineBean@servletRequest"
        headtag_21.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@exportBaselineBean@servletRequest",java.lang.String.class));
        currentTag = headtag_21;
        actionCode = headtag_21.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headtag_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headtag_21);
            return true;
        }

        currentTag = headtag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headtag_21);
        headtag_21.release();

        return false;
    }

    /**
     * Form value "guid", taken from the binding "guid@exportBaselineBean@servletRequest" inside
     * the enclosing FormTag.
     */
    private boolean _jsp__tag12( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , FormTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // FormValueTag
        FormValueTag formvaluetag_24 = null;
        int actionCode = Tag.SKIP_BODY;
        if (formvaluetag_24 == null) {
            formvaluetag_24 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag_24);
        }
        formvaluetag_24.setPageContext(pageContext);
        formvaluetag_24.setParent(parent);
        // name = "guid"
        formvaluetag_24.setName((java.lang.String) JspRuntimeUtils.convertType("guid",java.lang.String.class));
        // valueBinding = "guid@exportBaselineBean@servletRequest"
        formvaluetag_24.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("guid@exportBaselineBean@servletRequest",java.lang.String.class));
        currentTag = formvaluetag_24;
        actionCode = formvaluetag_24.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formvaluetag_24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag_24);
            return true;
        }

        currentTag = formvaluetag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_24);
        formvaluetag_24.release();

        return false;
    }

    /**
     * Form value "version", taken from the binding "version@exportBaselineBean@servletRequest"
     * inside the enclosing FormTag.
     */
    private boolean _jsp__tag13( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , FormTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // FormValueTag
        FormValueTag formvaluetag_27 = null;
        int actionCode = Tag.SKIP_BODY;
        if (formvaluetag_27 == null) {
            formvaluetag_27 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag_27);
        }
        formvaluetag_27.setPageContext(pageContext);
        formvaluetag_27.setParent(parent);
        // name = "version"
        formvaluetag_27.setName((java.lang.String) JspRuntimeUtils.convertType("version",java.lang.String.class));
        // valueBinding = "version@exportBaselineBean@servletRequest"
        formvaluetag_27.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("version@exportBaselineBean@servletRequest",java.lang.String.class));
        currentTag = formvaluetag_27;
        actionCode = formvaluetag_27.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formvaluetag_27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag_27);
            return true;
        }

        currentTag = formvaluetag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_27);
        formvaluetag_27.release();

        return false;
    }

    /**
     * Form value "pageName", set through setValue to the fixed path
     * "/database/changemgr/exportBaseline" instead of a binding, so it is the same on every
     * request.
     */
    private boolean _jsp__tag14( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , FormTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // FormValueTag
        FormValueTag formvaluetag_30 = null;
        int actionCode = Tag.SKIP_BODY;
        if (formvaluetag_30 == null) {
            formvaluetag_30 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag_30);
        }
        formvaluetag_30.setPageContext(pageContext);
        formvaluetag_30.setParent(parent);
        // name = "pageName"
        formvaluetag_30.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        // value = "/database/changemgr/exportBaseline"
        formvaluetag_30.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/changemgr/exportBaseline",java.lang.String.class));
        currentTag = formvaluetag_30;
        actionCode = formvaluetag_30.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formvaluetag_30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag_30);
            return true;
        }

        currentTag = formvaluetag_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_30);
        formvaluetag_30.release();

        return false;
    }

    /**
     * RawTextTag under the page layout that writes the launchHelp.js script element. Buffering
     * follows the same push and pop rules as _jsp__tag7.
     */
    private boolean _jsp__tag16( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , PageLayoutTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // RawTextTag
        RawTextTag rawtexttag_33 = null;
        int actionCode = Tag.SKIP_BODY;
        if (rawtexttag_33 == null) {
            rawtexttag_33 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag_33);
        }
        rawtexttag_33.setPageContext(pageContext);
        rawtexttag_33.setParent(parent);
        currentTag = rawtexttag_33;
        actionCode = rawtexttag_33.doStartTag();
        if (actionCode != Tag.SKIP_BODY       ) {
            try {
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    writer = (ByteWriter) bodycontent;
                    rawtexttag_33.setBodyContent(bodycontent);
                    rawtexttag_33.doInitBody();
                }
                do {
                    writer.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (rawtexttag_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (rawtexttag_33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawtexttag_33);
            return true;
        }

        currentTag = rawtexttag_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawtexttag_33);
        rawtexttag_33.release();

        return false;
    }

    /**
     * GlobalButtonBarTag in the stack layout. Its body is whatever _jsp__tag25 renders, framed by
     * indent text. A true result from _jsp__tag25 ends this method at once, without doEndTag.
     */
    private boolean _jsp__tag24( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , StackLayoutTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // GlobalButtonBarTag
        GlobalButtonBarTag globalbuttonbartag_52 = null;
        int actionCode = Tag.SKIP_BODY;
        if (globalbuttonbartag_52 == null) {
            globalbuttonbartag_52 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag_52);
        }
        globalbuttonbartag_52.setPageContext(pageContext);
        globalbuttonbartag_52.setParent(parent);
        currentTag = globalbuttonbartag_52;
        actionCode = globalbuttonbartag_52.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalbuttonbartag_52)) {
                return true;
            }
            writer.write(_wl_block23Bytes, "\n         ");
        }

        if (globalbuttonbartag_52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalbuttonbartag_52);
            return true;
        }

        currentTag = globalbuttonbartag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttonbartag_52);
        globalbuttonbartag_52.release();

        return false;
    }

}
