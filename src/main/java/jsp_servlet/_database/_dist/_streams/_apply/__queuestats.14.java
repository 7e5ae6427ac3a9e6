package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its body, in the order written. It returns
 * true when that tag or any tag nested in it ended with SKIP_PAGE, and false when rendering should
 * go on. A caller that gets true must return true at once, without writing anything more.
 */
public final class __queuestats extends JspBase
implements StaleIndicator
{
   /**
    * Whitespace between tags is kept as byte arrays built once, so each request writes it without
    * re-encoding. Each write passes the same text as a String. Around a child, a parent writes the
    * child's deeper indent before it and its own shallower indent after it: _jsp__tag186 opens
    * with _wl_block45Bytes and closes with _wl_block39Bytes.
    */
   private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");
   private static final byte[] _wl_block69Bytes = _getBytes("\n                                                        ");

   /**
    * Left-aligned cell whose only content is the styled text from _jsp__tag178.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag177 = null;
      int result177 = 0;
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag, and no instance is reused between calls.
      if (tag177 == null) {
        tag177 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag177);
      }
      // Page context and parent are set before any attribute and before doStartTag, because the
      // tag may read them from there on.
      tag177.setPageContext(pageContext);
      tag177.setParent(parent);
      tag177.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag177;
      result177 = tag177.doStartTag();
      // Any result other than SKIP_BODY means the body below is written inline.
      if (result177 != Tag.SKIP_BODY) {
        // CellFormatTag is not a BodyTag, so it cannot be given a buffered body. Failing here is
        // better than silently dropping the body output.
        if (result177 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        // If a child asks to skip the page, this returns straight away. This tag's doEndTag,
        // preDestroy and release are then never called here.
        if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair,
      // and true tells every caller up the chain to stop.
      if (tag177.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag177);
        return true;
      }
      currentTag = tag177.getParent();
      // On normal completion, preDestroy runs before release, the reverse of inject coming before
      // the first setter.
      DependencyInjectionHelper.preDestroy(pageContext,tag177);
      tag177.release();
      return false;
    }


   /**
    * Styled text bound to noMsgs on defaultBean. It has no body content, so only its doEndTag can
    * end the page early.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag178 = null;
      int result178 = 0;
      if (tag178 == null) {
        tag178 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag178);
      }
      tag178.setPageContext(pageContext);
      tag178.setParent(parent);
      tag178.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      tag178.setTextBinding((String) JspRuntimeUtils.convertType("noMsgs@defaultBean@servletRequest",String.class));
      currentTag = tag178;
      result178 = tag178.doStartTag();
      // No body is written for this tag. A non-SKIP_BODY result is checked only for the buffered
      // case that cannot be honoured.
      if (result178 != Tag.SKIP_BODY) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag178.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag178);
        return true;
      }
      currentTag = tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag178);
      tag178.release();
      return false;
    }


   /**
    * Full-width row of three cells, in the order they are called: right-aligned text (180),
    * centered spacer (182) and left-aligned text (184). Reordering these calls reorders the cells.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag179 = null;
      int result179 = 0;
      if (tag179 == null) {
        tag179 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag179);
      }
      tag179.setPageContext(pageContext);
      tag179.setParent(parent);
      tag179.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tag179;
      result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent string is written between the cells. After the last cell comes the row's
        // own shallower indent, _wl_block48Bytes.
        bw.write(_wl_block49Bytes,"\n                                                    ");
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
        if (_jsp__tag182(request, response, pageContext, currentTag, tag179)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
        if (_jsp__tag184(request, response, pageContext, currentTag, tag179)) 
          return true;
        bw.write(_wl_block48Bytes,"\n                                                ");
      }
      if (tag179.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag179);
        return true;
      }
      currentTag = tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag179);
      tag179.release();
      return false;
    }


   /**
    * Right-aligned cell holding the instruction-style label from _jsp__tag181.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag180 = null;
      int result180 = 0;
      if (tag180 == null) {
        tag180 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag180);
      }
      tag180.setPageContext(pageContext);
      tag180.setParent(parent);
      tag180.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = tag180;
      result180 = tag180.doStartTag();
      if (result180 != Tag.SKIP_BODY) {
        if (result180 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      if (tag180.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag180);
        return true;
      }
      currentTag = tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag180);
      tag180.release();
      return false;
    }


   /**
    * Label text taken from CUR_NO_SPILLED_MSGS in applyBundle, styled OraInstructionText rather
    * than OraDataText.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag181 = null;
      int result181 = 0;
      if (tag181 == null) {
        tag181 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag181);
      }
      tag181.setPageContext(pageContext);
      tag181.setParent(parent);
      tag181.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag181.setTextBinding((String) JspRuntimeUtils.convertType("CUR_NO_SPILLED_MSGS@applyBundle@servletRequest",String.class));
      currentTag = tag181;
      result181 = tag181.doStartTag();
      if (result181 != Tag.SKIP_BODY) {
        if (result181 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag181.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag181);
        return true;
      }
      currentTag = tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag181);
      tag181.release();
      return false;
    }


   /**
    * Centered cell holding only a spacer, which keeps the label and the value apart.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag182 = null;
      int result182 = 0;
      if (tag182 == null) {
        tag182 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag182);
      }
      tag182.setPageContext(pageContext);
      tag182.setParent(parent);
      tag182.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      currentTag = tag182;
      result182 = tag182.doStartTag();
      if (result182 != Tag.SKIP_BODY) {
        if (result182 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      if (tag182.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag182);
        return true;
      }
      currentTag = tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag182);
      tag182.release();
      return false;
    }


   /**
    * Spacer whose size is given as the strings "10" (height) and "5" (width). The tag receives
    * text, not numbers.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag183 = null;
      int result183 = 0;
      if (tag183 == null) {
        tag183 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag183);
      }
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);
      tag183.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      tag183.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag183;
      result183 = tag183.doStartTag();
      if (result183 != Tag.SKIP_BODY) {
        if (result183 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag183.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag183);
        return true;
      }
      currentTag = tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag183);
      tag183.release();
      return false;
    }


   /**
    * Left-aligned cell holding the value text from _jsp__tag185.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag184 = null;
      int result184 = 0;
      if (tag184 == null) {
        tag184 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag184);
      }
      tag184.setPageContext(pageContext);
      tag184.setParent(parent);
      tag184.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag184;
      result184 = tag184.doStartTag();
      if (result184 != Tag.SKIP_BODY) {
        if (result184 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      if (tag184.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag184);
        return true;
      }
      currentTag = tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag184);
      tag184.release();
      return false;
    }


   /**
    * Value text bound to noSpilledMsgs on defaultBean, in the same OraDataText style as
    * _jsp__tag178.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag185 = null;
      int result185 = 0;
      if (tag185 == null) {
        tag185 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag185);
      }
      tag185.setPageContext(pageContext);
      tag185.setParent(parent);
      tag185.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      tag185.setTextBinding((String) JspRuntimeUtils.convertType("noSpilledMsgs@defaultBean@servletRequest",String.class));
      currentTag = tag185;
      result185 = tag185.doStartTag();
      if (result185 != Tag.SKIP_BODY) {
        if (result185 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag185.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag185);
        return true;
      }
      currentTag = tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag185);
      tag185.release();
      return false;
    }


   /**
    * Cell set to left, top and 40% of the row width, holding the switcher from _jsp__tag187. It
    * has no caller here, and its parent is a RowLayoutTag.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag186 = null;
      int result186 = 0;
      if (tag186 == null) {
        tag186 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag186);
      }
      tag186.setPageContext(pageContext);
      tag186.setParent(parent);
      tag186.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      // With top alignment, the switcher's content stays at the top of the cell when other cells
      // in the row are taller.
      tag186.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      tag186.setWidth((String) JspRuntimeUtils.convertType("40%",String.class));
      currentTag = tag186;
      result186 = tag186.doStartTag();
      if (result186 != Tag.SKIP_BODY) {
        if (result186 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes,"\n                                        ");
        if (_jsp__tag187(request, response, pageContext, currentTag, tag186)) 
          return true;
        bw.write(_wl_block39Bytes,"\n                                    ");
      }
      if (tag186.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag186);
        return true;
      }
      currentTag = tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag186);
      tag186.release();
      return false;
    }


   /**
    * The switcher's child name comes from the applyType binding in request scope. Its children are
    * written in this order: the case from _jsp__tag188, then _jsp__tag194.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag187 = null;
      int result187 = 0;
      if (tag187 == null) {
        tag187 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tag187);
      }
      tag187.setPageContext(pageContext);
      tag187.setParent(parent);
      tag187.setChildNameBinding((String) JspRuntimeUtils.convertType("applyType@servletRequest",String.class));
      currentTag = tag187;
      result187 = tag187.doStartTag();
      if (result187 != Tag.SKIP_BODY) {
        if (result187 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each case is invoked whatever the switcher picks. A case's own doStartTag result decides
        // whether its body is written.
        bw.write(_wl_block42Bytes,"\n                                            ");
        if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) 
          return true;
        bw.write(_wl_block42Bytes,"\n                                            ");
        if (_jsp__tag194(request, response, pageContext, currentTag, tag187)) 
          return true;
        bw.write(_wl_block45Bytes,"\n                                        ");
      }
      if (tag187.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag187);
        return true;
      }
      currentTag = tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag187);
      tag187.release();
      return false;
    }


   /**
    * Case named "persistent". Its content, _jsp__tag189, is written only when doStartTag does not
    * return SKIP_BODY.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag188 = null;
      int result188 = 0;
      if (tag188 == null) {
        tag188 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag188);
      }
      tag188.setPageContext(pageContext);
      tag188.setParent(parent);
      tag188.setName((String) JspRuntimeUtils.convertType("persistent",String.class));
      currentTag = tag188;
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes,"\n                                                ");
        if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) 
          return true;
        bw.write(_wl_block42Bytes,"\n                                            ");
      }
      if (tag188.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag188);
        return true;
      }
      currentTag = tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag188);
      tag188.release();
      return false;
    }


}
