package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method runs the whole lifecycle of one
 * tag and calls its children's methods in document order. A method returns true only when a tag's
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing after that point
 * in the page is written.
 */
public final class __datamovement
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace template text between tags, encoded once per class and kept as bytes. It is written
   * together with its String form. A block is reused wherever the text matches, as
   * _wl_block47Bytes is five times in _jsp__tag94.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block46Bytes = _getBytes("     \n      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n      \n    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n    \n  ");
  
  /**
   * Renders a tab link whose text comes from a message-bundle binding. Unlike _jsp__tag89, no
   * destination binding is set.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter. Template text in these
    // methods goes only through _bw.
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag_27_1 = null;
    int evalDoStartTag_27_1 = 0;
    
    // This check always sees null because the variable was just declared. So a new tag is created
    // and injected on every call, and no instance is kept between requests.
    if(tag_27_1 == null)
    { 
      tag_27_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_27_1);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // parent lets the tag find the SubTabBarTag that encloses it.
    tag_27_1.setPageContext(pageContext);
    tag_27_1.setParent(parent);
    // Attribute values arrive as one string each and are passed through convertType to String
    // before the setter is called.
    tag_27_1.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest",String.class));
    _bodyTag = tag_27_1;
    evalDoStartTag_27_1 = tag_27_1.doStartTag();
     // This tag has no body, so nothing is written even when doStartTag asks for the body. The
     // only effect is to reject EVAL_BODY_BUFFERED, which needs a BodyContent buffer that a tag
     // not implementing BodyTag cannot receive.
     if (evalDoStartTag_27_1 != Tag.SKIP_BODY)
     if(evalDoStartTag_27_1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop.
    if (tag_27_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_27_1);return true;
    }
    // On a normal end, _bodyTag goes back to the parent, and preDestroy runs before release. The
    // same end sequence closes every method here.
    _bodyTag = tag_27_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_27_1);
    tag_27_1.release();
    return false;
  }
  
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      LinkTag tag_28_1 = null;
      int evalDoStartTag_28_1 = 0;
      
      if(tag_28_1 == null)
      { 
        tag_28_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_28_1);
      }
      tag_28_1.setPageContext(pageContext);
      tag_28_1.setParent(parent);
      // The only method in this group that sets both a text binding and a destination binding on a
      // tab link.
      tag_28_1.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest",String.class));
      tag_28_1.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest",String.class));
      _bodyTag = tag_28_1;
      evalDoStartTag_28_1 = tag_28_1.doStartTag();
       if (evalDoStartTag_28_1 != Tag.SKIP_BODY)
       if(evalDoStartTag_28_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_28_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;
       _releaseTags(pageContext, tag_28_1);return true;
    }
    _bodyTag = tag_28_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_28_1);
    tag_28_1.release();
      return false;
    }
    
  /**
   * Renders the page's main table and its single row from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tag_32_1 = null;
    int evalDoStartTag_32_1 = 0;
    
    if(tag_32_1 == null)
    { 
      tag_32_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_32_1);
    }
    tag_32_1.setPageContext(pageContext);
    tag_32_1.setParent(parent);
    // Width and spacing are passed as strings, for example "100%" and "2", not as numbers.
    tag_32_1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag_32_1.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
    _bodyTag = tag_32_1;
    evalDoStartTag_32_1 = tag_32_1.doStartTag();
     if (evalDoStartTag_32_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_32_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, "   \n    ");
         // If the row returns true, this method returns before the closing whitespace and before
         // its own doEndTag.
         if (_jsp__tag91(request, response, pageContext, _bodyTag, tag_32_1))
         	return true;
        _bw.write(_wl_block60Bytes, "\n    \n  ");
    }
    if (tag_32_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_32_1);return true;
    }
    _bodyTag = tag_32_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_32_1);
    tag_32_1.release();
    return false;
  }
  
  /**
   * Renders the top-aligned row. Its four child methods produce the row's content in the order
   * called.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag_34_1 = null;
    int evalDoStartTag_34_1 = 0;
    
    if(tag_34_1 == null)
    { 
      tag_34_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_34_1);
    }
    tag_34_1.setPageContext(pageContext);
    tag_34_1.setParent(parent);
    tag_34_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _bodyTag = tag_34_1;
    evalDoStartTag_34_1 = tag_34_1.doStartTag();
     if (evalDoStartTag_34_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_34_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, "     \n      ");
         if (_jsp__tag92(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block48Bytes, "\n\n      ");
         // Reordering these calls reorders the row's content. Each call is checked for true before
         // the next whitespace is written.
         if (_jsp__tag104(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block48Bytes, "\n\n      ");
         if (_jsp__tag112(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block57Bytes, "\n\n\t");
         if (_jsp__tag124(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block59Bytes, "\n      \n    ");
    }
    if (tag_34_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_34_1);return true;
    }
    _bodyTag = tag_34_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_34_1);
    tag_34_1.release();
    return false;
  }
  
  /**
   * Renders the first cell, which holds the header and its link stack.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag_36_1 = null;
    int evalDoStartTag_36_1 = 0;
    
    if(tag_36_1 == null)
    { 
      tag_36_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_36_1);
    }
    tag_36_1.setPageContext(pageContext);
    tag_36_1.setParent(parent);
    tag_36_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    // The cell takes a quarter of the table width: 25% of the "100%" set in _jsp__tag90.
    tag_36_1.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
    _bodyTag = tag_36_1;
    evalDoStartTag_36_1 = tag_36_1.doStartTag();
     if (evalDoStartTag_36_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_36_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, " \n        ");
         if (_jsp__tag93(request, response, pageContext, _bodyTag, tag_36_1))
         	return true;
        _bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag_36_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_36_1);return true;
    }
    _bodyTag = tag_36_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_36_1);
    tag_36_1.release();
    return false;
  }
  
  /**
   * Renders a header whose text comes from a message-bundle binding, with the link stack from
   * _jsp__tag94 inside it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag tag_38_1 = null;
    int evalDoStartTag_38_1 = 0;
    
    if(tag_38_1 == null)
    { 
      tag_38_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_38_1);
    }
    tag_38_1.setPageContext(pageContext);
    tag_38_1.setParent(parent);
    tag_38_1.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_ROW_DATA@DBMsgBundle@servletRequest",String.class));
    _bodyTag = tag_38_1;
    evalDoStartTag_38_1 = tag_38_1.doStartTag();
     if (evalDoStartTag_38_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_38_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag94(request, response, pageContext, _bodyTag, tag_38_1))
         	return true;
        _bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag_38_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_38_1);return true;
    }
    _bodyTag = tag_38_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_38_1);
    tag_38_1.release();
    return false;
  }
  
  /**
   * Stacks five entries in the order called: two file links, a switcher, and the results of
   * _jsp__tag100 and _jsp__tag101.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag tag_39_1 = null;
    int evalDoStartTag_39_1 = 0;
    
    if(tag_39_1 == null)
    { 
      tag_39_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_39_1);
    }
    tag_39_1.setPageContext(pageContext);
    tag_39_1.setParent(parent);
    _bodyTag = tag_39_1;
    evalDoStartTag_39_1 = tag_39_1.doStartTag();
     if (evalDoStartTag_39_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_39_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag95(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag96(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag97(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag100(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag101(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag_39_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_39_1);return true;
    }
    _bodyTag = tag_39_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_39_1);
    tag_39_1.release();
    return false;
  }
  
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      // Fully qualified because the simple name LinkTag is already imported from
      // oracle.cabo.ui.jsps.tags. This is a different class, so its setCopyParams is not assumed
      // for the other LinkTag.
      oracle.sysman.db.tag.LinkTag tag_40_1 = null;
      int evalDoStartTag_40_1 = 0;
      
      if(tag_40_1 == null)
      { 
        tag_40_1 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_40_1);
      }
      tag_40_1.setPageContext(pageContext);
      tag_40_1.setParent(parent);
      tag_40_1.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@DBMsgBundle@servletRequest",String.class));
      tag_40_1.setDestinationBinding((String)JspRuntimeUtils.convertType("dataExportLink@servletRequest",String.class));
      // One comma-separated string of three names. _jsp__tag96 passes the same value, so the
      // export and import links stay in step.
      tag_40_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      _bodyTag = tag_40_1;
      evalDoStartTag_40_1 = tag_40_1.doStartTag();
       if (evalDoStartTag_40_1 != Tag.SKIP_BODY)
       if(evalDoStartTag_40_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_40_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;
       _releaseTags(pageContext, tag_40_1);return true;
    }
    _bodyTag = tag_40_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_40_1);
    tag_40_1.release();
      return false;
    }
  
  /**
   * Same shape as _jsp__tag95, with the import text and destination bindings.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag_41_1 = null;
      int evalDoStartTag_41_1 = 0;
      
      if(tag_41_1 == null)
      { 
        tag_41_1 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_41_1);
      }
      tag_41_1.setPageContext(pageContext);
      tag_41_1.setParent(parent);
      tag_41_1.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_FROM_FILE@DBMsgBundle@servletRequest",String.class));
      tag_41_1.setDestinationBinding((String)JspRuntimeUtils.convertType("dataImportLink@servletRequest",String.class));
      tag_41_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      _bodyTag = tag_41_1;
      evalDoStartTag_41_1 = tag_41_1.doStartTag();
       if (evalDoStartTag_41_1 != Tag.SKIP_BODY)
       if(evalDoStartTag_41_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_41_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;
       _releaseTags(pageContext, tag_41_1);return true;
    }
    _bodyTag = tag_41_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_41_1);
    tag_41_1.release();
      return false;
    }

  /**
   * Renders a switcher whose choice comes from a binding. Its only case method here is
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag_42_1 = null;
    int evalDoStartTag_42_1 = 0;
    
    if(tag_42_1 == null)
    { 
      tag_42_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_42_1);
    }
    tag_42_1.setPageContext(pageContext);
    tag_42_1.setParent(parent);
    // The switcher picks its child case by name. The name read from this binding is matched
    // against case names such as "true" in _jsp__tag98.
    tag_42_1.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
    _bodyTag = tag_42_1;
    evalDoStartTag_42_1 = tag_42_1.doStartTag();
     if (evalDoStartTag_42_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_42_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, "\n                        ");
         if (_jsp__tag98(request, response, pageContext, _bodyTag, tag_42_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (tag_42_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_42_1);return true;
    }
    _bodyTag = tag_42_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_42_1);
    tag_42_1.release();
    return false;
  }
  
  /**
   * The switcher's case named "true". Its content comes from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag_43_1 = null;
    int evalDoStartTag_43_1 = 0;
    
    if(tag_43_1 == null)
    { 
      tag_43_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_43_1);
    }
    tag_43_1.setPageContext(pageContext);
    tag_43_1.setParent(parent);
    // Must match the name produced by the switcher's child-name binding in _jsp__tag97. Otherwise
    // this case's content is not chosen.
    tag_43_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _bodyTag = tag_43_1;
    evalDoStartTag_43_1 = tag_43_1.doStartTag();
     if (evalDoStartTag_43_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_43_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indentation of _wl_block37Bytes only changes the whitespace in the output,
        // not the rendering.
        _bw.write(_wl_block37Bytes, "\n                          ");
         if (_jsp__tag99(request, response, pageContext, _bodyTag, tag_43_1))
         	return true;
        _bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag_43_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_43_1);return true;
    }
    _bodyTag = tag_43_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_43_1);
    tag_43_1.release();
    return false;
  }

}
