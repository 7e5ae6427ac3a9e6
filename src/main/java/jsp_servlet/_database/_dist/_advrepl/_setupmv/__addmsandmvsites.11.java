package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as nested custom tags. Each _jsp__tagNNN method handles one tag:
 * create it, inject, set parent and attributes, run start, body and end, then release it. A method
 * returns true only when the page must stop rendering. It returns false to let the caller carry
 * on.
 */
public final class __addmsandmvsites extends JspBase  implements StaleIndicator
{
  /**
   * Whitespace between tags in the page, encoded once when the class loads. Each write passes both
   * the bytes and the matching string, so the pair at a call site must hold the same text.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

  /**
   * Contents of a column whose body is the port input from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so static text can be written from pre-encoded bytes. If
    // the page writer is of another type, this cast throws ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

               ContentsTag tag = null;

    int result = 0;

    // Always true, since tag was just set to null. Every call builds a fresh tag instance.
    if (tag == null)
    {
      tag = new ContentsTag();
      // Injection runs before setPageContext and doStartTag, so whatever it supplies is in place
      // when the tag first runs.
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			// ContentsTag is not a BodyTag, so it cannot be given a buffered body.
                			// Any other non-SKIP_BODY result is treated as an include, and the
                			// body is written straight to the page writer.
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      // True means a nested tag asked to skip the page. Returning here skips the trailing
      // whitespace write and this tag's own doEndTag.
      if (_jsp__tag129(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    // SKIP_PAGE from doEndTag aborts the rest of the page. The tag goes to _releaseTags instead of
    // the preDestroy and release steps below. Returning true makes every enclosing _jsp__tag
    // method return at once without writing more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy precedes release, pairing with inject at creation. Both run only on the normal
    // path; the SKIP_PAGE path leaves cleanup to _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Port input field. It writes no body text, so only start and end results matter.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               MessageTextInputTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Attribute values are literal strings passed through convertType to the String setters. Name
    // and text binding share the key "port".
    tag.setName((String)JspRuntimeUtils.convertType("port", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The short description is a binding expression handed to the tag as is; it is not literal
    // display text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Column with a header (_jsp__tag131) and then contents (_jsp__tag133). The calls run in the
   * order the cells appear. A true from either one stops processing at once.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Whether this column renders is left to the binding when the tag runs. The start result
    // decides whether the header and contents below run at all.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag131(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag133(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Header cell whose text comes from _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag132(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // This header text uses the same binding key as the short description of the SID input in
    // _jsp__tag134.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Contents cell holding the SID input from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ContentsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag134(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * SID input field, built with the same attribute pattern as the port input in _jsp__tag129.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               MessageTextInputTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("sid", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sid", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Column with a header (_jsp__tag136) and then contents (_jsp__tag138). It has no rendered
   * binding, so unlike _jsp__tag130 it carries no visibility condition of its own.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag136(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag138(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag137(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Header text for the user name column.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_USERNAME@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ContentsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag139(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * User name field. Its value comes from a binding, not from user input.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               MessageTextInputTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM@arb@servletRequest", String.class));
    // The field is set both disabled and read-only, so the user cannot edit it.
    tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The style class is passed as a literal name. Changing it changes only the styling the tag
    // applies.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Column with two child cells, following the same header-then-contents order as _jsp__tag130 and
   * _jsp__tag135.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag141(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag143(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

}
