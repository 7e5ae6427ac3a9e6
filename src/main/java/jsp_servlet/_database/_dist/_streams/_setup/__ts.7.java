package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tablespace shuttle inside a page layout, one private method per tag, each handed its
 * parent tag. A method returns true only when its own doEndTag or a descendant's returned
 * SKIP_PAGE. Every caller then returns true at once, so no more text is written and no enclosing
 * doEndTag runs.
 */
public final class __ts extends JspBase implements StaleIndicator {


  /**
   * Template text is turned into bytes once, at class load. Each write passes an array together
   * with the same text as a String, so an edited array needs its paired literal changed at every
   * write that uses it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             \n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t   ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t   \n                          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t \n\t\t\t\t\t\t  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n             \n             ");


  /**
   * Renders <location> under the page layout with the shared include as its only content.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag tag = null;
    int __action = 0;

    // <location>
    if (tag == null)
    {
      // tag was set to null just above, so every call builds a new handler and no instance carries
      // state between calls. Injection runs before any setter, so injected fields exist before
      // attributes are applied.
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and then the parent must be set before any attribute and before doStartTag,
    // as the Tag lifecycle requires.
    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, and this handler is not one. The page
      // fails here rather than evaluating the body unbuffered.
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The spacing around the child is written only when the body is evaluated. If the child
      // returns true, the trailing text and this tag's doEndTag are both skipped.
      _bw.write(_wl_block8Bytes,"\n  ");
      // <include>
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block0Bytes,"\n");
    }

    // doEndTag runs whether the body was evaluated or skipped.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      // The container's pre-destroy callback runs before release() resets the handler. The handler
      // is not used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the include with no body, so no text is written around it. The path is a fixed
   * literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    IncludeTag tag = null;
    int __action = 0;

    // <include>
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    // convertType takes the literal to String, the type the setter declares.
    tag.setNode((String) 
      JspRuntimeUtils.convertType("/database/globalInclude.jsp", 
      String.class));

    currentTag = tag;
    // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. With no body text either way, only the
    // buffered return changes the outcome.
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a <header> whose text comes from a binding, holding the table layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag = null;
    int __action = 0;

    // <header>
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    // The binding string is passed through as written, and the header tag resolves it.
    tag.setTextBinding((String) 
      JspRuntimeUtils.convertType("TBLSPC@TTSMsg", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block27Bytes,"\n             \n                ");
      // <table-layout>
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block41Bytes,"\n\n             \n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the table layout that holds one stack layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int __action = 0;

    // <table-layout>
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    // The setter takes a String, so the spacing "5" stays a string here.
    tag.setCellSpacing((String) 
      JspRuntimeUtils.convertType("5", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block28Bytes,"\n                    ");
      // <stack-layout>
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block12Bytes,"\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the stack layout that holds one row layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int __action = 0;

    // <stack-layout>
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block29Bytes,"\n                       ");
      // <row-layout>
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block40Bytes,"\n                     ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the row layout. Its three children run in fixed order: cell-format, then _jsp__tag77,
   * then _jsp__tag79. A true from any child stops the rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __action = 0;

    // <row-layout>
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block30Bytes,"\n\t\t\t\t\t   ");
      // <cell-format>
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The same spacing block goes before each of the last two children.
      _bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t\t");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block38Bytes,"\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the cell-format cell that holds the shuttle.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __action = 0;

    // <cell-format>
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block31Bytes,"\n\t\t\t\t\t   \n                          ");
      // <shuttle>
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block35Bytes,"\n\t\t\t\t\t\t \n\t\t\t\t\t\t  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the shuttle named "Tablespaces" with its header bindings. The leading list is rendered
   * before the trailing list.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ShuttleTag tag = null;
    int __action = 0;

    // <shuttle>
    if (tag == null)
    {
      tag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setName((String) 
      JspRuntimeUtils.convertType("Tablespaces", 
      String.class));

    tag.setLeadingHeaderBinding((String) 
      JspRuntimeUtils.convertType("AVAILABLE@TTSMsg", 
      String.class));

    tag.setTrailingHeaderBinding((String) 
      JspRuntimeUtils.convertType("SELECTED@TTSMsg", 
      String.class));

    // The setter takes a String, so "false" is passed as text, not as a boolean.
    tag.setReorderable((String) 
      JspRuntimeUtils.convertType("false", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.ShuttleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same spacing block goes before the leading and the trailing child.
      _bw.write(_wl_block32Bytes,"\n                               ");
      // <leading>
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,"\n                               ");
      // <trailing>
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block34Bytes,"\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the leading side of the shuttle, which holds the list of available entries.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LeadingTag tag = null;
    int __action = 0;

    // <leading>
    if (tag == null)
    {
      tag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LeadingTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block33Bytes,"\n                                    ");
      // <list>
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,"\n                               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the available list with no body. Its name and options binding both use availableTS,
   * and the trailing list mirrors this with selectedTS.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ListTag tag = null;
    int __action = 0;

    // <list>
    if (tag == null)
    {
      tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setName((String) 
      JspRuntimeUtils.convertType("availableTS", 
      String.class));

    tag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("AVAILABLE@TTSMsg", 
      String.class));

    // The options binding is passed through as a literal and resolved by the list tag.
    tag.setOptionsBinding((String) 
      JspRuntimeUtils.convertType("availableTS@defaultBean@servletRequest", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the trailing side of the shuttle, which holds the list of selected entries.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TrailingTag tag = null;
    int __action = 0;

    // <trailing>
    if (tag == null)
    {
      tag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TrailingTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block33Bytes,"\n                                    ");
      // <list>
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,"\n                               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the selected list with no body. It differs from the available list only in name, short
   * description binding and options binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ListTag tag = null;
    int __action = 0;

    // <list>
    if (tag == null)
    {
      tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setName((String) 
      JspRuntimeUtils.convertType("selectedTS", 
      String.class));

    tag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("SELECTED@TTSMsg", 
      String.class));

    tag.setOptionsBinding((String) 
      JspRuntimeUtils.convertType("selectedTS@defaultBean@servletRequest", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


}
