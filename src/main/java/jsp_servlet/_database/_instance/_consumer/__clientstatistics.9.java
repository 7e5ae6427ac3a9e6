package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Tag-rendering methods that emit the client statistics section: styled text,
 * spacers, buttons, headers, table layouts, switchers, cases and the statistics
 * table. Each method starts a tag, writes its fixed template blocks and releases
 * the tag when done.
 */
public final class __clientstatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is written as these bytes together with the same text as a String literal at
     * every write call, so a change to one of these literals must be repeated at each matching
     * write.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t");


    
    /**
     * Renders a StyledText tag with style class OraTipLabel and text bound to
     * refreshTime@servletRequest. It has no body. It returns true only when the tag ends with
     * SKIP_PAGE, and the caller must then stop rendering.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any tag is created.
        ByteWriter bw = (ByteWriter)out;
        // Tag #94: StyledText
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag94 = null;
        int __result__tag94 = 0;
        // __tag94 was set to null just above, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (__tag94 == null) {
            __tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        // _activeTag follows the innermost open tag: it is set before doStartTag and moved back to
        // the parent once the tag is finished.
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        // A tag driven without a body buffer must not ask for one, so EVAL_BODY_BUFFERED is
        // rejected with JspTagException before doEndTag; on that path the tag is neither ended nor
        // released.
        if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // SKIP_PAGE from doEndTag means the rest of the page must not render: the tag goes to
        // _releaseTags instead of the normal preDestroy and release path, and returning true makes
        // every enclosing caller return true at once.
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        else {
            // On the normal path preDestroy runs before release, pairing with the inject call made
            // when the tag was built.
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
        }
        
      return false;
    }


    
    /**
     * Spacer with width "10" placed between row items; it has no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #95: Spacer
        oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        else {
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
        }
        
      return false;
    }


    
    /**
     * Button whose text and short description both use the REFRESH key of SDKBundle, with its
     * destination bound to refreshDest@servletRequest.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #96: Button
        oracle.cabo.ui.jsps.tags.ButtonTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        __tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        else {
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
        }
        
      return false;
    }


    
    /**
     * Header whose text uses ALL_SESS_LINK of DBMsgBundle, the same key tag102 uses for its table
     * summary. Its body holds only the table layout of tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #97: Header
        oracle.cabo.ui.jsps.tags.HeaderTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            // Body output is written only when doStartTag allowed a body. If tag98 returns true,
            // this method returns true straight away and skips this header's own doEndTag.
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            // Tag #98: TableLayout
            if (_jsp__tag98(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag97))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        else {
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
        }
        
      return false;
    }


    
    /**
     * TableLayout 100% wide whose body holds a single RowLayout.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #98: TableLayout
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            // The whitespace before and after the child differs in indentation so that the emitted
            // markup keeps the nesting of the template.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
            // Tag #99: RowLayout
            if (_jsp__tag99(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag98))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        else {
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
        }
        
      return false;
    }


    
    /**
     * RowLayout 100% wide whose body holds only the switcher.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #99: RowLayout
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
            // Tag #100: Switcher
            if (_jsp__tag100(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag99))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
        }
        
      return false;
    }


    
    /**
     * Switcher whose child name is bound to node@ClientDetailsBean@servletRequest. Its two Case
     * children are named okNode and errNode, and a case shows only when the bound name matches it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #100: Switcher
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("node@ClientDetailsBean@servletRequest", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
            // Tag #101: Case
            if (_jsp__tag101(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag100))
                return true;
            // This whitespace and the error-message comment are written in the switcher body
            // outside both Case tags, so they are emitted whichever case applies.
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t");
            // Tag #103: Case
            if (_jsp__tag103(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag100))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
        }
        
      return false;
    }


    
    /**
     * The okNode case. Its body holds only the statistics table.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #101: Case
        oracle.cabo.ui.jsps.tags.CaseTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
            // Tag #102: Table
            if (_jsp__tag102(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag101))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
        }
        
      return false;
    }


    
    /**
     * Statistics table named statisticsTable. It reads the twoDUIDataSource property of the bean
     * under key dataSourceBean and has no child tags, so its body writes only whitespace.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #102: Table
        oracle.sysman.emSDK.jsp.TableTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setName((String)JspRuntimeUtils.convertType("statisticsTable", String.class));
        __tag102.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
        // The summary shares the ALL_SESS_LINK key with the header text in tag97, so both show the
        // same string.
        __tag102.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        // Every attribute here is passed as a String, including "true", "yes" and "25". Any
        // conversion to boolean or number is left to the tag.
        __tag102.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        __tag102.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        __tag102.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The alternate text comes from STAT_UNAVAILABLE_CLIENT of TopConsumersMsgBundle.
        __tag102.setAlternateTextBinding((String)JspRuntimeUtils.convertType("STAT_UNAVAILABLE_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
        __tag102.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
        // The block size is the string "25", not an int.
        __tag102.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        __tag102.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        }
        
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
        }
        
      return false;
    }


    
    /**
     * The errNode case. Its body writes only whitespace and an HTML comment, and it has no child
     * tags.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #103: Case
        oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setName((String)JspRuntimeUtils.convertType("errNode", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        }
        
      return false;
    }



}
