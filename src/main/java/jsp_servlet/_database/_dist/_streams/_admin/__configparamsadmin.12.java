package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the configparamsadmin page by running each custom tag through the JSP tag
 * lifecycle, one private method per tag. Each method returns true when rendering must stop for the
 * rest of the page. It returns false when the caller should carry on with its next sibling.
 */
public final class __configparamsadmin
    extends JspBase
    implements StaleIndicator
{

  /**
   * These are the whitespace runs between tags, encoded once when the class loads so each request
   * writes ready bytes. Each higher-numbered block is two spaces deeper. For example,
   * _wl_block40Bytes is a newline plus two more spaces than _wl_block39Bytes. This keeps the
   * emitted markup indented like the nested tags.
   */
  private final static byte[] _wl_block32Bytes = (_getBytes("\n                    "));

  private final static byte[] _wl_block34Bytes = (_getBytes("\n                      "));

  private final static byte[] _wl_block35Bytes = (_getBytes("\n                        "));

  private final static byte[] _wl_block39Bytes = (_getBytes("\n                                "));

  private final static byte[] _wl_block40Bytes = (_getBytes("\n                                  "));

  private final static byte[] _wl_block41Bytes = (_getBytes("\n                                    "));

  private final static byte[] _wl_block42Bytes = (_getBytes("\n                                      "));

  private final static byte[] _wl_block43Bytes = (_getBytes("\n                                        "));

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Renders a CellFormatTag whose only body child is the ContentsTag from _jsp__tag130. The tag
    // is created new on each call, so no attribute or state carries over between requests.
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast before anything
      // is written.
      ByteWriter bw = (ByteWriter)pageWriter;
      CellFormatTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before doStartTag, because the tag may look up its
        // enclosing tag while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid for these tags. Any other non-zero
          // result is treated as "include the body once".
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                                  ");
          // A true result means a descendant hit SKIP_PAGE and already released its tags. This
          // method then returns at once, without writing the closing whitespace or calling
          // doEndTag.
          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                                ");
        }
        // When doEndTag returns SKIP_PAGE, cleanup is handed to _releaseTags and the normal
        // preDestroy and release below are skipped.
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // Restores the enclosing tag as current once this tag has finished normally.
        currentTag = tag.getParent();
        // Injection cleanup runs before release, so the tag's state is still set when its destroy
        // callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders the ContentsTag inside the CellFormatTag of _jsp__tag129. Its single child is the
   * spacer from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                                    ");
          if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders an empty SpacerTag 10 high and 3 wide. It has no body, so a non-zero start result
   * writes nothing and only the buffered-body result is rejected.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      SpacerTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings and pass through the runtime type conversion as
        // Strings.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders a left-aligned CellFormatTag set to 50% width. Its body is the ContentsTag from
   * _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      CellFormatTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                                  ");
          if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag wrapping the RowLayoutTag from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                                    ");
          if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * RowLayoutTag whose single child is the ContentsTag from _jsp__tag135. The whitespace before
   * and after that child is one level deeper than this tag's own.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      RowLayoutTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block42Bytes, "\n                                      ");
          if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders the image and then the link, so the icon comes first in the output. The same
   * whitespace block is written before each because both sit at the same depth. If the image stops
   * the page, the link is never rendered and the closing whitespace is not written.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block43Bytes, "\n                                        ");
          if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                                        ");
          if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * ImageTag for the task icon, with no body.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ImageTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image source is a fixed path, not a binding, so it is the same on every request.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * LinkTag whose text and destination come from bindings resolved while the tag renders, not from
   * fixed values here.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      LinkTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobQueueProcessURL@dbConfigParams@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * HeaderTag whose text and rendered state come from request bindings. Its body, the ContentsTag
   * from _jsp__tag139, is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      HeaderTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("parallelMaxServersName@dbConfigParams@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("parallelMaxServersUsed@dbConfigParams@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag holding three children in order: the instruction text, a spacer, and the element
   * from _jsp__tag142. A SKIP_PAGE from any child stops the later ones and the closing whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          // The same whitespace block precedes each of the three children because they share one
          // depth. Only the final write drops back a level, to close this tag.
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Styled message text with no body. The text comes from a message binding and uses the
   * OraInstructionText style class.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      MessageStyledTextTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAR_MAX_MESG@streamsMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * A 10 by 10 spacer placed between the instruction text and the element that follows it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      SpacerTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == 5)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }
}
