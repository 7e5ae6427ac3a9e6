package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row layout of three cells: a right-aligned, non-wrapping prompt, a spacer, and a
 * left-aligned cell whose content comes from a switcher with "true" and "false" cases. Each tag
 * gets its own method, and every method returns true only when a tag below it returned SKIP_PAGE.
 */
public final class __application extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline followed by spaces, kept as bytes and as text. Every bw.write call
   * passes both forms, so an edit to one must be made to the other.
   */
  private static final byte[] _wl_block4Bytes = 
            _getBytes("\n                        ");

  private static final byte[] _wl_block5Bytes = 
            _getBytes("\n                          ");

  private static final byte[] _wl_block6Bytes = 
            _getBytes("\n                            ");

  private static final byte[] _wl_block7Bytes = 
            _getBytes("\n                              ");

  private static final byte[] _wl_block8Bytes = 
            _getBytes("\n                                ");

  /**
   * This block starts with two newlines and is written only after the last case of tag103.
   */
  private static final byte[] _wl_block12Bytes = 
            _getBytes("\n\n                            ");


  /**
   * Writes the CaseTag named "false" under the given switcher, with the styled text of tag96 as
   * its body. A true result means the page is being skipped, and the caller must return true at
   * once without writing anything more.
   */
  private boolean _jsp__tag95(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    // This requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag95 = null;
    int result95 = 0;
    /*new CaseTag*/
    if (tag95 == null) {
      // A new tag instance is made on every call, so no attribute state carries over from an
      // earlier request.
      tag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before any setter is called, so injected fields are in place before the tag
      // sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    // Page context and parent have to be set before the attributes and before doStartTag. A tag
    // may read either of them while it starts.
    tag95.setPageContext(pageContext);
    
    tag95.setParent(parent);
    // Every attribute is passed as a String, even values that read as booleans or numbers.
    tag95.setName((String) JspRuntimeUtils.convertType
   ("false", String.class));
    // _activeTag follows the innermost open tag. On a normal end it goes back to the parent, and
    // on SKIP_PAGE it is cleared.
    _activeTag = tag95;
    result95 = tag95.doStartTag();
    // Any result other than SKIP_BODY writes the body exactly once. doAfterBody is never called,
    // so a body can never be repeated.
    if (result95 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body buffer, so EVAL_BODY_BUFFERED is
      // rejected rather than treated as EVAL_BODY_INCLUDE.
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace written before and after the child keeps the output indented one level
      // deeper than the case tag.
      bw.write(_wl_block8Bytes, "\n                                ");
      // A true result from a child means SKIP_PAGE. Returning immediately skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag95))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and is not passed through preDestroy and release
    // here. The true result makes every caller above stop as well.
    if (tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    _activeTag=tag95.getParent();
    // preDestroy runs before release, so the tag still holds its state when the pre-destroy step
    // runs.
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
   return false;
  }

  /**
   * Writes a body-less StyledTextTag under the case tag95. The doStartTag result is only checked,
   * and nothing is written between start and end.
   */
  private boolean _jsp__tag96(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int result96 = 0;
    /*new StyledTextTag*/
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    
    tag96.setParent(parent);
    // The text binding and the style class are set as two separate string attributes.
    tag96.setTextBinding((String) JspRuntimeUtils.convertType
   ("sessService@sessionDetailsBean@servletRequest", String.class));
    tag96.setStyleClass((String) JspRuntimeUtils.convertType
   ("OraDataText", String.class));
    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    _activeTag=tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
   return false;
  }

  /**
   * Writes the row layout. Its three cells are rendered in the order tag98, tag100, tag102, and
   * that call order is the column order in the output.
   */
  private boolean _jsp__tag97(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag97 = null;
    int result97 = 0;
    /*new RowLayoutTag*/
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    
    tag97.setParent(parent);
    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same indent is written before each cell. The shallower block4 is written once, after
      // the last cell, to line up the row's closing.
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block4Bytes, "\n                        ");
    }
    if (tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    _activeTag=tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
   return false;
  }

  /**
   * Right-aligned cell with wrapping disabled. Both are passed as the strings "true" and "right".
   */
  private boolean _jsp__tag98(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int result98 = 0;
    /*new CellFormatTag*/
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    
    tag98.setParent(parent);
    tag98.setWrappingDisabled((String) JspRuntimeUtils.convertType
   ("true", String.class));
    tag98.sethAlign((String) JspRuntimeUtils.convertType
   ("right", String.class));
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Indents the prompt one level deeper than the cell, then returns to cell depth.
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    _activeTag=tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
   return false;
  }

  /**
   * Writes the prompt text inside the right-aligned cell. This tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag99(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int result99 = 0;
    /*new StyledTextTag*/
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    
    tag99.setParent(parent);
    tag99.setTextBinding((String) JspRuntimeUtils.convertType
   ("CURRENT_MODULE@ResourceBundle@servletRequest", String.class));
    tag99.setStyleClass((String) JspRuntimeUtils.convertType
   ("OraPromptText", String.class));
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    _activeTag=tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
   return false;
  }

  /**
   * Cell with no attributes of its own. Its only content is the spacer tag101.
   */
  private boolean _jsp__tag100(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int result100 = 0;
    /*new CellFormatTag*/
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    
    tag100.setParent(parent);
    _activeTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    _activeTag=tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
   return false;
  }

  /**
   * Spacer with width "5", passed as text. It has no body and writes no whitespace of its own.
   */
  private boolean _jsp__tag101(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag101 = null;
    int result101 = 0;
    /*new SpacerTag*/
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    
    tag101.setParent(parent);
    tag101.setWidth((String) JspRuntimeUtils.convertType
   ("5", String.class));
    _activeTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    _activeTag=tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
   return false;
  }

  /**
   * Left-aligned cell whose whole content is the switcher tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
    int result102 = 0;
    /*new CellFormatTag*/
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    
    tag102.setParent(parent);
    tag102.sethAlign((String) JspRuntimeUtils.convertType
   ("left", String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
        return true;
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    _activeTag=tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
   return false;
  }

  /**
   * Switcher whose child name comes from a binding string. Both case methods, tag104 ("true") and
   * tag106 ("false"), are always called here, so any choice between them is made inside the tags,
   * not in this method.
   */
  private boolean _jsp__tag103(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag103 = null;
    int result103 = 0;
    /*new SwitcherTag*/
    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    
    tag103.setParent(parent);
    tag103.setChildNameBinding((String) JspRuntimeUtils.convertType
   ("moduleLinkAvailable@sessionDetailsBean@servletRequest", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same indent is written before each case. block12 after the last case adds a blank line
      // and drops back to cell depth.
      bw.write(_wl_block7Bytes, "\n                              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
      // If the "true" case returns true, the "false" case is never started.
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag103))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                            ");
    }
    if (tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag=tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
   return false;
  }

  /**
   * Case named "true". Its body is the link tag105, written with the deepest indent block.
   */
  private boolean _jsp__tag104(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag104 = null;
    int result104 = 0;
    /*new CaseTag*/
    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    
    tag104.setParent(parent);
    tag104.setName((String) JspRuntimeUtils.convertType
   ("true", String.class));
    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n                                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag=tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
   return false;
  }

  /**
   * Link whose text and destination are set by two separate binding strings. The tag has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag105(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag105 = null;
    int result105 = 0;
    /*new LinkTag*/
    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    
    tag105.setParent(parent);
    tag105.setTextBinding((String) JspRuntimeUtils.convertType
   ("sessModule@sessionDetailsBean@servletRequest", String.class));
    tag105.setDestinationBinding((String) JspRuntimeUtils.convertType
   ("sessModuleLink@sessionDetailsBean@servletRequest", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag=tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
   return false;
  }

  /**
   * Case named "false" under switcher tag103. Its body comes from _jsp__tag107, wrapped in the
   * same indent blocks as the "true" case.
   */
  private boolean _jsp__tag106(final ServletRequest request,
   final ServletResponse response,final PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag106 = null;
    int result106 = 0;
    /*new CaseTag*/
    if (tag106 == null) {
      tag106 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    
    tag106.setParent(parent);
    tag106.setName((String) JspRuntimeUtils.convertType
   ("false", String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n                                ");
      // A true result here ends the switcher, the cell, and the row in turn, because each caller
      // returns true without closing its own tag.
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag106))
        return true;
      bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag=tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
   return false;
  }

}
