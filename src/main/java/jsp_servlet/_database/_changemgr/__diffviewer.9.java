package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the diff viewer. Each _jsp__tagN method renders one custom tag, plus any nested
 * tags and whitespace. Every method returns true only when a tag's doEndTag asked for SKIP_PAGE. A
 * caller that gets true must return true at once, so nothing more of the page is written.
 */
public final class __diffviewer  extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs encoded to bytes once, when the class loads. Each out2.write call passes both
   * the bytes and the same text, so any edit to one must be matched in the other.
   */
  private static final byte[]  _wl_block19Bytes = _getBytes("\n            "),

_wl_block20Bytes = _getBytes("\n              "),

_wl_block26Bytes = _getBytes("\n           "),

_wl_block27Bytes = _getBytes("\n       "),

_wl_block29Bytes = _getBytes("\n   "),

_wl_block35Bytes = _getBytes("\n                ");

  /**
   * Renders a StyledTextTag inside a column header, with only its text binding set.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    // This requires the page's JspWriter to be a ByteWriter; any other writer fails here with a
    // ClassCastException.
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
    int __eval92=0;
     
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens before setPageContext and any attribute setters, so injected fields are
      // in place before the tag sees the page.
      DependencyInjectionHelper.inject(pageContext, tag92);
    }  
    tag92.setPageContext(pageContext);
    // The typed parent is passed to setParent, not parent1, so the tag can find its enclosing
    // ColumnHeaderTag by type.
    tag92.setParent(parent);
    tag92.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@cmUIMsg", java.lang.String.class));
    activeTag = tag92;
    __eval92 = tag92.doStartTag();
    // None of the tags used here implement BodyTag, so a buffered body is rejected.
    // EVAL_BODY_INCLUDE falls through to the body, if any. There is no doAfterBody loop, so a body
    // is written at most once per call.
    if (__eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    // SKIP_PAGE path: the tag is handed to _releaseTags instead of the normal cleanup below.
    // Returning true makes every enclosing method return without writing anything further.
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are cleaned up while the
    // tag still holds its state.
    activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Renders a StyledTextTag in a column, with a style class and a text binding.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag93 = null;
    int __eval93=0;
     
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }  
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag93.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    activeTag = tag93;
    __eval93 = tag93.doStartTag();
    if (__eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag93);
      return true;
    }
    activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Renders a ColumnHeaderStampTag inside the HGrid. Its body holds one TextTag, written by
   * _jsp__tag95 between two whitespace runs.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag94 = null;
    int __eval94=0;
     
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }  
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    activeTag = tag94;
    __eval94 = tag94.doStartTag();
    if (__eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block35Bytes, "\n                ");
      
      // A true result means a nested tag ended the page. It is passed straight up, and this tag's
      // doEndTag and release are never reached.
      if ( _jsp__tag95( request, response, pageContext, activeTag,tag94 ))
        return true;

      out2.write(_wl_block20Bytes, "\n              ");
      }
    }  
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    activeTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Renders the TextTag inside the column header stamp.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag95 = null;
    int __eval95=0;
     
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }  
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    activeTag = tag95;
    __eval95 = tag95.doStartTag();
    if (__eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    activeTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Renders a StyledTextTag directly under the HGrid, bound to "lvalue".
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int __eval96=0;
     
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }  
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setTextBinding((String) JspRuntimeUtils.convertType("lvalue", java.lang.String.class));
    activeTag = tag96;
    __eval96 = tag96.doStartTag();
    if (__eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    activeTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Renders a StyledTextTag directly under the HGrid, bound to "rvalue". It mirrors _jsp__tag96.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag97 = null;
    int __eval97=0;
     
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }  
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.setTextBinding((String) JspRuntimeUtils.convertType("rvalue", java.lang.String.class));
    activeTag = tag97;
    __eval97 = tag97.doStartTag();
    if (__eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Renders an ExtendedTipTag with a rendered binding. Its body holds two StyledTextTags, each
   * with its own rendered binding.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag98 = null;
    int __eval98=0;
     
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }  
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    // Only the binding name is passed here. Whether the tip is shown depends on how the tag
    // resolves this binding at render time.
    tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftDDL@diffViewerBean@servletRequest", java.lang.String.class));
    activeTag = tag98;
    __eval98 = tag98.doStartTag();
    if (__eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block20Bytes, "\n              ");
      
      // Children render in source order. If tag99 ends the page, tag100 and the closing whitespace
      // are never written.
      if ( _jsp__tag99( request, response, pageContext, activeTag,tag98 ))
        return true;

      // Whitespace between the two tip texts. It is written even if the first child renders
      // nothing.
      out2.write(_wl_block20Bytes, "\n              ");
      
      if ( _jsp__tag100( request, response, pageContext, activeTag,tag98 ))
        return true;

      out2.write(_wl_block19Bytes, "\n            ");
      }
    }  
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag98);
      return true;
    }
    activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * First tip text, gated by its own rendered binding.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int __eval99=0;
     
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }  
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    // The rendered binding is set before the text binding, and both are set before doStartTag.
    tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@diffViewerBean@servletRequest", java.lang.String.class));
    tag99.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DDL_TIP@cmUIMsg", java.lang.String.class));
    activeTag = tag99;
    __eval99 = tag99.doStartTag();
    if (__eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag99);
      return true;
    }
    activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Second tip text. Same shape as _jsp__tag99, with a different rendered binding and message key.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
    int __eval100=0;
     
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }  
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@diffViewerBean@servletRequest", java.lang.String.class));
    tag100.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DDL_SYNCH_TIP@cmUIMsg", java.lang.String.class));
    activeTag = tag100;
    __eval100 = tag100.doStartTag();
    if (__eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag100);
      return true;
    }
    activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Renders a ContentsTag for a MessageChoiceTag. It supplies child data through a binding, and
   * one OptionTag sits in its body.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.MessageChoiceTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;
    int __eval109=0;
     
    if (tag109 == null) {
      tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }  
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // The options come from this child data binding. In the shown code the OptionTag body is run
    // once, not once per item.
    tag109.setChildDataBinding((String) JspRuntimeUtils.convertType("showLinesOptions@diffViewerBean@servletRequest", java.lang.String.class));
    activeTag = tag109;
    __eval109 = tag109.doStartTag();
    if (__eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block20Bytes, "\n              ");
      
      if ( _jsp__tag110( request, response, pageContext, activeTag,tag109 ))
        return true;

      out2.write(_wl_block26Bytes, "\n           ");
      }
    }  
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag109);
      return true;
    }
    activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Renders the OptionTag, which binds both its display text and its submitted value.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag tag110 = null;
    int __eval110=0;
     
    if (tag110 == null) {
      tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }  
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag110.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    activeTag = tag110;
    __eval110 = tag110.doStartTag();
    if (__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag110);
      return true;
    }
    activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Renders a CellFormatTag aligned right with wrapping disabled. Its body includes the node from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;
    int __eval111=0;
     
    if (tag111 == null) {
      tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }  
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showDiffNavNode@diffViewerBean@servletRequest", java.lang.String.class));
    // Attribute values are passed as strings, including "true", and are converted by convertType
    // to the setter's String type.
    tag111.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = tag111;
    __eval111 = tag111.doStartTag();
    if (__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block27Bytes, "\n       ");
      
      if ( _jsp__tag112( request, response, pageContext, activeTag,tag111 ))
        return true;

      // The closing whitespace is written only when the included node did not end the page.
      out2.write(_wl_block29Bytes, "\n   ");
      }
    }  
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose content comes from a node binding, not a fixed path.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag112 = null;
    int __eval112=0;
     
    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }  
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setNodeBinding((String) JspRuntimeUtils.convertType("diffNavNode@diffViewerBean@servletRequest", java.lang.String.class));
    activeTag = tag112;
    __eval112 = tag112.doStartTag();
    if (__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

}
