package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one part of the recovery area page as nested custom tags. Each _jsp__tagN method handles
 * one tag and returns true when the rest of the page must not be rendered. Every caller then
 * returns true at once, without writing more text or ending its own tag.
 */
public final class __recoveryarea extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between tags, computed once when the class loads rather than on every
   * request. Changing these changes the page's layout whitespace only.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");

  /**
   * Row inside the case tag: a right-aligned cell with the label and its unit, then a left-aligned
   * cell with the value. Returns true only if a nested tag or this row asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag58   = null;
    int           _jsp__eval58;
              
    
    if ( _jsp__tag58 == null ) {

      
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
      
    }
    

    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing tag or page state when it starts.
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    
    _activeTag = _jsp__tag58;
    
    _jsp__eval58 = _jsp__tag58.doStartTag();

    // A SKIP_BODY result leaves both cells unrendered, but doEndTag below is still called.
    if (_jsp__eval58 != Tag.SKIP_BODY)
    {
      // A handler that does not implement BodyTag has no buffered body content to receive, so this
      // result is rejected rather than ignored.
      if (_jsp__eval58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes,"\n                ");
      // A true result means a nested tag already asked to skip the page, so this row's doEndTag is
      // never called.
      if(_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58)) return true;

      bw.write(_wl_block7Bytes,"\n                ");
      // The call order is the output order. The label cell comes before the value cell.
      if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag58)) return true;

      bw.write(_wl_block30Bytes,"\n              ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path, and the true result stops every enclosing method.
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    else
    {
      // On the normal path the innermost open tag goes back to the parent, so siblings rendered
      // afterwards are not treated as children of this row.
      _activeTag =_jsp__tag58.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state. A new handler is made on every call, so none is reused after
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();

      return false;
    }
      
    
  }
  
  /**
   * Right-aligned cell with the label, "(", the unit, ")" and a spacer, in that order. Reordering
   * these calls reorders the text on the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.CellFormatTag
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag59   = null;
    int           _jsp__eval59;
              
    
    if ( _jsp__tag59 == null ) {

      
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
      
    }
    

    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    // "right" keeps the label next to the left-aligned value cell that follows in the same row.
    _jsp__tag59.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    
    _activeTag = _jsp__tag59;
    
    _jsp__eval59 = _jsp__tag59.doStartTag();

    if (_jsp__eval59 != Tag.SKIP_BODY)
    {
      if (_jsp__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block39Bytes,"\n\t\t    ");
      // The last two children are written with different leading whitespace than the first three.
      // This only affects output formatting.
      if(_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block39Bytes,"\n\t\t    ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block7Bytes,"\n                ");
    }

    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
      _jsp__tag59.release();

      return false;
    }
      
    
  }
  
  /**
   * Label text. The text comes from the binding string, which is handed to the tag unchanged and
   * resolved there.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag60   = null;
    int           _jsp__eval60;
              
    
    if ( _jsp__tag60 == null ) {

      
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
      
    }
    

    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    _jsp__tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag60.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZENONRECLAIM@recoveryMsgBundle@servletRequest",String.class));
    
    _activeTag = _jsp__tag60;
    
    _jsp__eval60 = _jsp__tag60.doStartTag();

    // This tag has no body text, but the start result is still checked so that a buffered-body
    // request fails the same way as in tags that have a body.
    if (_jsp__eval60 != Tag.SKIP_BODY)
    {
      if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();

      return false;
    }
      
    
  }
  
  /**
   * Opening parenthesis before the unit. It is a literal set with setText, not a binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag61   = null;
    int           _jsp__eval61;
              
    
    if ( _jsp__tag61 == null ) {

      
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
      
    }
    

    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    _jsp__tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag61.setText((String)JspRuntimeUtils.convertType("(",String.class));
    
    _activeTag = _jsp__tag61;
    
    _jsp__eval61 = _jsp__tag61.doStartTag();

    if (_jsp__eval61 != Tag.SKIP_BODY)
    {
      if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
      _jsp__tag61.release();

      return false;
    }
      
    
  }
  
  /**
   * Unit shown between the parentheses, resolved by the tag from its binding string.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag62   = null;
    int           _jsp__eval62;
              
    
    if ( _jsp__tag62 == null ) {

      
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
      
    }
    

    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    _jsp__tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag62.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaimUnit@recoveryObj@pageBean@servletRequest",String.class));
    
    _activeTag = _jsp__tag62;
    
    _jsp__eval62 = _jsp__tag62.doStartTag();

    if (_jsp__eval62 != Tag.SKIP_BODY)
    {
      if (_jsp__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
      _jsp__tag62.release();

      return false;
    }
      
    
  }
  
  /**
   * Closing parenthesis. It must stay after _jsp__tag62 so the unit stays enclosed.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag63   = null;
    int           _jsp__eval63;
              
    
    if ( _jsp__tag63 == null ) {

      
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
      
    }
    

    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag63.setText((String)JspRuntimeUtils.convertType(")",String.class));
    
    _activeTag = _jsp__tag63;
    
    _jsp__eval63 = _jsp__tag63.doStartTag();

    if (_jsp__eval63 != Tag.SKIP_BODY)
    {
      if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();

      return false;
    }
      
    
  }
  
  /**
   * Spacer at the end of the label cell. It keeps the label and its unit from touching the value
   * cell.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.SpacerTag
    
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag64   = null;
    int           _jsp__eval64;
              
    
    if ( _jsp__tag64 == null ) {

      
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
      
    }
    

    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    // The width is given as the string "5", and the tag reads it as text.
    _jsp__tag64.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = _jsp__tag64;
    
    _jsp__eval64 = _jsp__tag64.doStartTag();

    if (_jsp__eval64 != Tag.SKIP_BODY)
    {
      if (_jsp__eval64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();

      return false;
    }
      
    
  }
  
  /**
   * Left-aligned cell holding only the value.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.CellFormatTag
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag65   = null;
    int           _jsp__eval65;
              
    
    if ( _jsp__tag65 == null ) {

      
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
      
    }
    

    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    _jsp__tag65.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = _jsp__tag65;
    
    _jsp__eval65 = _jsp__tag65.doStartTag();

    if (_jsp__eval65 != Tag.SKIP_BODY)
    {
      if (_jsp__eval65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65)) return true;

      bw.write(_wl_block7Bytes,"\n                ");
    }

    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
      _jsp__tag65.release();

      return false;
    }
      
    
  }
  
  /**
   * The value itself. It uses a different style class from the label texts, so the value can be
   * styled apart from them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag66   = null;
    int           _jsp__eval66;
              
    
    if ( _jsp__tag66 == null ) {

      
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
      
    }
    

    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaim@pageBean@servletRequest",String.class));
    
    _activeTag = _jsp__tag66;
    
    _jsp__eval66 = _jsp__tag66.doStartTag();

    if (_jsp__eval66 != Tag.SKIP_BODY)
    {
      if (_jsp__eval66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();

      return false;
    }
      
    
  }
  
  /**
   * Switcher whose only offered child is the case named "true". The binding string is resolved by
   * the tag to pick the case to render. Returns true only when rendering must stop for the rest of
   * the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.SwitcherTag
    
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag67   = null;
    int           _jsp__eval67;
              
    
    if ( _jsp__tag67 == null ) {

      
      _jsp__tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
      
    }
    

    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    // The binding is evaluated by the switcher at render time, not here. This method only passes
    // the string through.
    _jsp__tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest",String.class));
    
    _activeTag = _jsp__tag67;
    
    _jsp__eval67 = _jsp__tag67.doStartTag();

    if (_jsp__eval67 != Tag.SKIP_BODY)
    {
      if (_jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes,"\n          ");
      if(_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) return true;

      bw.write(_wl_block15Bytes,"\n           ");
    }

    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
      _jsp__tag67.release();

      return false;
    }
      
    
  }
  
  /**
   * The single case under the switcher. Its body is the row built in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.CaseTag
    
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag68   = null;
    int           _jsp__eval68;
              
    
    if ( _jsp__tag68 == null ) {

      
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
      
    }
    

    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);
    // The name must match the value the switcher's binding yields for this case. If it does not,
    // the row below is not rendered.
    _jsp__tag68.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = _jsp__tag68;
    
    _jsp__eval68 = _jsp__tag68.doStartTag();

    if (_jsp__eval68 != Tag.SKIP_BODY)
    {
      if (_jsp__eval68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes,"\n               ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) return true;

      bw.write(_wl_block15Bytes,"\n           ");
    }

    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
      _jsp__tag68.release();

      return false;
    }
      
    
  }
  
  /**
   * Row inside the "true" case. It is set up, ended and released the same way as _jsp__tag58, but
   * it is a separate handler instance.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag69   = null;
    int           _jsp__eval69;
              
    
    if ( _jsp__tag69 == null ) {

      
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
      
    }
    

    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    
    _activeTag = _jsp__tag69;
    
    _jsp__eval69 = _jsp__tag69.doStartTag();

    if (_jsp__eval69 != Tag.SKIP_BODY)
    {
      if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,"\n                  ");
      // A true result stops here without calling this row's doEndTag, like every other nested call
      // in this class.
      if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) return true;

      bw.write(_wl_block31Bytes,"\n               ");
    }

    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
      _jsp__tag69.release();

      return false;
    }
      
    
  }
  
}
