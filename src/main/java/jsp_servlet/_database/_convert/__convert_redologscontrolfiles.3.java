package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when its tag, or any tag beneath it, ends with SKIP_PAGE. Every caller then returns true at
 * once, so nothing further on the page is written.
 */
public final class __convert_redologscontrolfiles extends JspBase implements StaleIndicator {

    /**
     * Template text is held twice: as bytes encoded once at class load for the ByteWriter, and as
     * the matching string passed beside each write. Keep the two in step when changing any block.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the block writes below; any other JspWriter
        // fails here with a ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _tag_urlEncoder_1 = null;
        int _tag_urlEncoder_1_result = Tag.SKIP_BODY;
        if (_tag_urlEncoder_1 == null) {
            _tag_urlEncoder_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_urlEncoder_1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent link lets the nested tag reach the tag around it.
        _tag_urlEncoder_1.setPageContext(pageContext);
        _tag_urlEncoder_1.setParent(parent);
        _tag_urlEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _tag_urlEncoder_1;
        _tag_urlEncoder_1_result = _tag_urlEncoder_1.doStartTag();
        // Any result other than SKIP_BODY would run a body, but this tag has none. Only the
        // buffered result, which this handler may not return, is acted on.
        if(_tag_urlEncoder_1_result != Tag.SKIP_BODY) {
        if(_tag_urlEncoder_1_result == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive buffered body content. A handler that is
        // only a Tag and returns it breaks the tag contract, so the request stops here with a
        // JspTagException rather than writing a body nowhere.
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tags are
        // released and true is passed up so each enclosing method stops as well. Returning false
        // here would let the rest of the page render after the tag asked to end it.
        if(_tag_urlEncoder_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_urlEncoder_1);
        return true;
        } else {
        // On a normal end the active tag goes back to the parent. The handler is then torn down,
        // preDestroy before release, since each call builds its own instance and none is reused.
        _activeTag = _tag_urlEncoder_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_urlEncoder_1); _tag_urlEncoder_1.release();
        }
        }
        return false;
    }

    /**
     * Runs the meta container tag and, inside its body, the head tag. It returns true only when
     * one of them ends the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _tag_metaContainer_5 = null;
        int _tag_metaContainer_5_result = Tag.SKIP_BODY;
        if (_tag_metaContainer_5 == null) {
            _tag_metaContainer_5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_metaContainer_5);
        }
        _tag_metaContainer_5.setPageContext(pageContext);
        _tag_metaContainer_5.setParent(parent);
        _activeTag = _tag_metaContainer_5;
        _tag_metaContainer_5_result = _tag_metaContainer_5.doStartTag();
        if(_tag_metaContainer_5_result != Tag.SKIP_BODY) {
        if(_tag_metaContainer_5_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // Whitespace before and after the child keeps the template layout. The closing write is
        // skipped when the child stops the page, because the early return leaves it out.
        bw.write(_wl_block6Bytes, " \n      ");
        // The head tag is nested in this meta container, which is passed as its parent.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag_metaContainer_5) ) {
        return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        }
        }
        {
        if(_tag_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_metaContainer_5);
        return true;
        } else {
        _activeTag = _tag_metaContainer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_metaContainer_5); _tag_metaContainer_5.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _tag_head_6 = null;
        int _tag_head_6_result = Tag.SKIP_BODY;

        if (_tag_head_6 == null) {
            _tag_head_6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_head_6);
        }
        _tag_head_6.setPageContext(pageContext);
        _tag_head_6.setParent(parent);
        // The title is given as a binding string rather than literal text.
        _tag_head_6.setTitleBinding((String)JspRuntimeUtils.convertType("viewLogsPageTitle@convertBean@servletRequest", String.class));
        _activeTag = _tag_head_6;
        _tag_head_6_result = _tag_head_6.doStartTag();
        if(_tag_head_6_result != Tag.SKIP_BODY) {
        if(_tag_head_6_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        if(_tag_head_6.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_head_6);
        return true;
        } else {
        _activeTag = _tag_head_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_head_6); _tag_head_6.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _tag_formValue_9 = null;
        int _tag_formValue_9_result = Tag.SKIP_BODY;

        if (_tag_formValue_9 == null) {
            _tag_formValue_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_formValue_9);
        }
        _tag_formValue_9.setPageContext(pageContext);
        _tag_formValue_9.setParent(parent);
        // Adds a form value named pageName inside the enclosing form, holding this page's path.
        _tag_formValue_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _tag_formValue_9.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_RedologsControlfiles", String.class));
        _activeTag = _tag_formValue_9;
        _tag_formValue_9_result = _tag_formValue_9.doStartTag();
        if(_tag_formValue_9_result != Tag.SKIP_BODY) {
        if(_tag_formValue_9_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        if(_tag_formValue_9.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_formValue_9);
        return true;
        } else {
        _activeTag = _tag_formValue_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_formValue_9); _tag_formValue_9.release();
        }
        }
        return false;
    }

    /**
     * Runs the global buttons tag with a data scope tag in its body. It returns true when either
     * ends the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _tag_globalButtons_10 = null;
        int _tag_globalButtons_10_result = Tag.SKIP_BODY;
        if (_tag_globalButtons_10 == null) {
            _tag_globalButtons_10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_globalButtons_10);
        }
        _tag_globalButtons_10.setPageContext(pageContext);
        _tag_globalButtons_10.setParent(parent);
        _activeTag = _tag_globalButtons_10;
        _tag_globalButtons_10_result = _tag_globalButtons_10.doStartTag();
        if(_tag_globalButtons_10_result != Tag.SKIP_BODY) {
        if(_tag_globalButtons_10_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block15Bytes, "\n  ");
        // The data scope tag sits inside the global buttons tag and gets it as parent.
        if (_jsp__tag11(request, response, pageContext, _activeTag, _tag_globalButtons_10) ) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        }
        {
        if(_tag_globalButtons_10.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_globalButtons_10);
        return true;
        } else {
        _activeTag = _tag_globalButtons_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_globalButtons_10); _tag_globalButtons_10.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _tag_dataScope_11 = null;
        int _tag_dataScope_11_result = Tag.SKIP_BODY;
        if (_tag_dataScope_11 == null) {
            _tag_dataScope_11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_dataScope_11);
        }
        _tag_dataScope_11.setPageContext(pageContext);
        _tag_dataScope_11.setParent(parent);
        _activeTag = _tag_dataScope_11;
        _tag_dataScope_11_result = _tag_dataScope_11.doStartTag();
        if(_tag_dataScope_11_result != Tag.SKIP_BODY) {
        if(_tag_dataScope_11_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        if(_tag_dataScope_11.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_dataScope_11);
        return true;
        } else {
        _activeTag = _tag_dataScope_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_dataScope_11); _tag_dataScope_11.release();
        }
        }
        return false;
    }

    /**
     * Runs the global button bar and its nested contents and button tags. The parent passed in is
     * the stack layout around it.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _tag_globalButtonBar_14 = null;
        int _tag_globalButtonBar_14_result = Tag.SKIP_BODY;

        if (_tag_globalButtonBar_14 == null) {
            _tag_globalButtonBar_14 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_globalButtonBar_14);
        }
        _tag_globalButtonBar_14.setPageContext(pageContext);
        _tag_globalButtonBar_14.setParent(parent);
        _activeTag = _tag_globalButtonBar_14;
        _tag_globalButtonBar_14_result = _tag_globalButtonBar_14.doStartTag();
        if(_tag_globalButtonBar_14_result != Tag.SKIP_BODY) {
        if(_tag_globalButtonBar_14_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // Nesting here is button bar, then contents, then a single global button. A SKIP_PAGE
        // anywhere below returns through each level.
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag20(request, response, pageContext, _activeTag, _tag_globalButtonBar_14) ) {
        return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
        }
        }
        {
        if(_tag_globalButtonBar_14.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_globalButtonBar_14);
        return true;
        } else {
        _activeTag = _tag_globalButtonBar_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_globalButtonBar_14); _tag_globalButtonBar_14.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_buttonContents_16 = null;
        int _tag_buttonContents_16_result = Tag.SKIP_BODY;
        if (_tag_buttonContents_16 == null) {
            _tag_buttonContents_16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_buttonContents_16);
        }
        _tag_buttonContents_16.setPageContext(pageContext);
        _tag_buttonContents_16.setParent(parent);
        // The contents tag takes its child data from the named binding. The global tabs further
        // down use the same tag class with a different binding.
        _tag_buttonContents_16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _tag_buttonContents_16;
        _tag_buttonContents_16_result = _tag_buttonContents_16.doStartTag();
        if(_tag_buttonContents_16_result != Tag.SKIP_BODY) {
        if(_tag_buttonContents_16_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, _tag_buttonContents_16) ) {
        return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        }
        }
        {
        if(_tag_buttonContents_16.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_buttonContents_16);
        return true;
        } else {
        _activeTag = _tag_buttonContents_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_buttonContents_16); _tag_buttonContents_16.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _tag_globalButton_17 = null;
        int _tag_globalButton_17_result = Tag.SKIP_BODY;
        if (_tag_globalButton_17 == null) {
            _tag_globalButton_17 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_globalButton_17);
        }
        _tag_globalButton_17.setPageContext(pageContext);
        _tag_globalButton_17.setParent(parent);
        // Text, destination, rendered and selected are all given as binding keys, not as the
        // values shown.
        _tag_globalButton_17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag_globalButton_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag_globalButton_17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag_globalButton_17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _tag_globalButton_17;
        _tag_globalButton_17_result = _tag_globalButton_17.doStartTag();
        if(_tag_globalButton_17_result != Tag.SKIP_BODY) {
        if(_tag_globalButton_17_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        if(_tag_globalButton_17.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_globalButton_17);
        return true;
        } else {
        _activeTag = _tag_globalButton_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_globalButton_17); _tag_globalButton_17.release();
        }
        }
        return false;
    }

    /**
     * A leaf spacer tag under the stack layout; it has no body and writes no template text of its
     * own.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_spacer_18 = null;
        int _tag_spacer_18_result = Tag.SKIP_BODY;

        if (_tag_spacer_18 == null) {
            _tag_spacer_18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer_18);
        }
        _tag_spacer_18.setPageContext(pageContext);
        _tag_spacer_18.setParent(parent);
        // The height is handed to the tag in text form, as the string "1".
        _tag_spacer_18.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _tag_spacer_18;
        _tag_spacer_18_result = _tag_spacer_18.doStartTag();
        if(_tag_spacer_18_result != Tag.SKIP_BODY) {
        if(_tag_spacer_18_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        if(_tag_spacer_18.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_spacer_18);
        return true;
        } else {
        _activeTag = _tag_spacer_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_spacer_18); _tag_spacer_18.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _tag_tabBar_19 = null;
        int _tag_tabBar_19_result = Tag.SKIP_BODY;

        if (_tag_tabBar_19 == null) {
            _tag_tabBar_19 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_tabBar_19);
        }
        _tag_tabBar_19.setPageContext(pageContext);
        _tag_tabBar_19.setParent(parent);
        _activeTag = _tag_tabBar_19;
        _tag_tabBar_19_result = _tag_tabBar_19.doStartTag();
        if(_tag_tabBar_19_result != Tag.SKIP_BODY) {
        if(_tag_tabBar_19_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The tab bar holds a contents tag, whose child is rendered by _jsp__tag25. The whitespace
        // writes around it follow the same skip rule as above.
        bw.write(_wl_block21Bytes, "\n             ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_tabBar_19) ) {
        return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
        }
        }
        {
        if(_tag_tabBar_19.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_tabBar_19);
        return true;
        } else {
        _activeTag = _tag_tabBar_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_tabBar_19); _tag_tabBar_19.release();
        }
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_tabContents_21 = null;
        int _tag_tabContents_21_result = Tag.SKIP_BODY;
        if (_tag_tabContents_21 == null) {
            _tag_tabContents_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_tabContents_21);
        }
        _tag_tabContents_21.setPageContext(pageContext);
        _tag_tabContents_21.setParent(parent);
        // This is the same ContentsTag class used for the button bar, bound here to the global
        // tabs source.
        _tag_tabContents_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _tag_tabContents_21;
        _tag_tabContents_21_result = _tag_tabContents_21.doStartTag();
        if(_tag_tabContents_21_result != Tag.SKIP_BODY) {
        if(_tag_tabContents_21_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_tabContents_21) ) {
        return true;
        }
        bw.write(_wl_block21Bytes, "\n             ");
        }
        }
        {
        if(_tag_tabContents_21.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_tabContents_21);
        return true;
        } else {
        _activeTag = _tag_tabContents_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_tabContents_21); _tag_tabContents_21.release();
        }
        }
        return false;
    }

}
