package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders nested UI tags. Each private _jsp__tagN method handles one tag instance and is
 * called by the method for its parent tag, so the call nesting mirrors the tag nesting.
 */
public final class __createviewlogs extends  JspBase implements  StaleIndicator {

    /**
     * Each whitespace block is a newline plus indentation that grows with nesting depth. Blocks 15
     * to 19 hold 4, 6, 8, 10 and 12 spaces. Both the byte array and the same text are passed to
     * write, so any edit must keep the two identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(
        "\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes(
        "\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes(
        "\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes(
        "\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes(
        "\n            ");


    /**
     * Renders one StyledTextTag under the given layout parent. It returns true only when the tag's
     * doEndTag asks for SKIP_PAGE. Every caller then returns true at once, so nothing more is
     * written for the page. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, and otherwise throws
        // ClassCastException. Its write(byte[], String) is what emits the whitespace blocks.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        // This test always passes because the handler was set to null just above. Each call
        // therefore builds and injects a fresh handler, and none is pooled between requests.
        if(__tag102 == null) {
          __tag102 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag102);
          }
        }
        // The page context and parent are set before any attribute and before doStartTag. The
        // handler may read either of them while its attributes are applied or when it starts.
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // OraInstructionText marks a prompt label. The value shown next to it comes from
        // _jsp__tag103, which uses OraInstructionTextStrong.
        __tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other start result means the body is processed; for a
        // StyledTextTag there is no body to emit, so only the buffered case is checked.
        if(__result__tag102 != 0 ) {
          // None of these handler classes implements BodyTag, so a buffered-body request cannot be
          // met. It fails with JspTagException rather than dropping the body without notice.
          if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
        // pair below. The caller must not touch it after true is returned.
        if(__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state. The handler is discarded after this.
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Renders the value paired with the prompt from _jsp__tag102, bound to
     * asmInstance@convertBean@servletRequest. It has the same SKIP_PAGE contract as _jsp__tag102.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag103 = null;
        int __result__tag103 = 0;
        if(__tag103 == null) {
          __tag103 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag103);
          }
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag103.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",java.lang.String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if(__result__tag103 != 0 ) {
          if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Renders a prompt from SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest. It has the same
     * return contract as _jsp__tag102.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if(__tag104 == null) {
          __tag104 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag104);
          }
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if(__result__tag104 != 0 ) {
          if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Renders the value paired with _jsp__tag104, bound to srcHostName@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag105 = null;
        int __result__tag105 = 0;
        if(__tag105 == null) {
          __tag105 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag105);
          }
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag105.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if(__result__tag105 != 0 ) {
          if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Renders a prompt from DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if(__tag106 == null) {
          __tag106 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag106);
          }
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if(__result__tag106 != 0 ) {
          if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Renders the value paired with _jsp__tag106, bound to
     * destHostName@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        if(__tag107 == null) {
          __tag107 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag107);
          }
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if(__result__tag107 != 0 ) {
          if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag107);
          return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the given switcher. Its body holds the nested
     * switcher from _jsp__tag109.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag108 = null;
        int __result__tag108 = 0;
        if(__tag108 == null) {
          __tag108 = new CaseTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag108);
          }
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // The case name is matched against the value that the enclosing switcher selects. It must
        // stay the literal string "true", not a boolean.
        __tag108.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if(__result__tag108 != 0 ) {
          if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The output around a child is bracketed: the opening write uses the child's indent (6
          // spaces), and the closing write uses this tag's own indent (4 spaces).
          bw.write(_wl_block16Bytes, "\n      ");
          // A true result means a nested tag asked for SKIP_PAGE. Returning here skips the closing
          // whitespace and this case's own doEndTag, and passes the stop up to the page.
          if(_jsp__tag109(request, response,pageContext,_activeTag,__tag108))
            return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
        if(__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag108);
          return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Renders a SwitcherTag with two cases, _jsp__tag110 and _jsp__tag118, in that order. If
     * either returns true, the rest of the body and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag109 = null;
        int __result__tag109 = 0;
        if(__tag109 == null) {
          __tag109 = new SwitcherTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag109);
          }
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // The chosen child comes from convertASM@dbCloneBean@servletRequest, so it can differ on
        // each request.
        __tag109.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if(__result__tag109 != 0 ) {
          if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each case is preceded by an 8-space block. After the last case, the 6-space block
          // closes the switcher body.
          bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag110(request, response,pageContext,_activeTag,__tag109))
            return true;
          bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag118(request, response,pageContext,_activeTag,__tag109))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if(__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag109);
          return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the switcher from _jsp__tag109. It wraps one labeled
     * field layout.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag110 = null;
        int __result__tag110 = 0;
        if(__tag110 == null) {
          __tag110 = new CaseTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag110);
          }
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if(__result__tag110 != 0 ) {
          if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n          ");
          if(_jsp__tag111(request, response,pageContext,_activeTag,__tag110))
            return true;
          bw.write(_wl_block17Bytes, "\n        ");
        }
        if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
          return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Renders a full-width LabeledFieldLayoutTag whose body is six styled texts, _jsp__tag112 to
     * _jsp__tag117, in fixed order. Each one is preceded by a 12-space block, and a 10-space block
     * closes the layout.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if(__tag111 == null) {
          __tag111 = new LabeledFieldLayoutTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag111);
          }
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if(__result__tag111 != 0 ) {
          if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");
          // The children alternate: a prompt styled OraInstructionText is followed by its value
          // styled OraInstructionTextStrong. Reordering these calls breaks the label and value
          // pairing.
          if(_jsp__tag112(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag113(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag114(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag115(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag116(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag117(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block18Bytes, "\n          ");
        }
        if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag111);
          return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * The first prompt inside the layout from _jsp__tag111, bound to
     * SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag112 = null;
        int __result__tag112 = 0;
        if(__tag112 == null) {
          __tag112 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag112);
          }
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag112.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if(__result__tag112 != 0 ) {
          if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag112);
          return true;
        }
        _activeTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    /**
     * Renders the value paired with _jsp__tag112, bound to
     * existingSrcBsLocation@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null) {
          __tag113 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag113);
          }
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag113.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != 0 ) {
          if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
          return true;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * The third prompt in the layout from _jsp__tag111. It uses the same binding key as
     * _jsp__tag104, so both show the same prompt text.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null) {
          __tag114 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag114);
          }
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag114.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if(__result__tag114 != 0 ) {
          if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
          return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

}
