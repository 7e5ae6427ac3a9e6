package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SQL tuning process view. Each _jsp__tagNN method renders one tag, nested as
 * in the page markup. Each returns true when some tag at or below it asked to skip the rest of the
 * page. Every caller must then return true at once, without writing further output, so the stop
 * reaches the top.
 */
public final class __process
	extends JspBase
	implements StaleIndicator
{
	
  /**
   * Each byte block holds the same text as the string passed beside it to ByteWriter.write.
   * Whitespace between tags is written exactly as indented in the markup, so editing one copy
   * without the other makes the two forms of output differ.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("       \n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("       \n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                            ");

  
  
  /**
   * Renders a spacer 5 high inside the ProcessingTag. It has no body, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // Tag lifecycle requires. The parent is what lets the tag find its enclosing component.
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      {
          // The literal passes through convertType to String, so the setter receives the text "5"
          // unchanged.
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      }
      currentTag = spacerTag;

      {		
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Only BodyTag handlers may buffer their body. A SpacerTag asking for that is a
            // contract error, so the page fails rather than silently dropping the body.
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // SKIP_PAGE stops the page: the handler goes to _releaseTags instead of the preDestroy and
      // release pair, and true is returned so no caller writes anything more.
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 
      else 
      {
        // Normal end: the handler is torn down here because it is never reused. preDestroy runs
        // before release, so injected resources are let go while the tag's state is still intact.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
  }

  /**
   * Renders a centered table layout with cell spacing 1 inside the ProcessingTag. Its only child
   * is the contents block.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int __result = 0;

    {
      if (tableLayoutTag == null)
      {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      {
          tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
      }
      {
          tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      }
      currentTag = tableLayoutTag;

      {		
        __result = tableLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before a child is written before the child renders, and the closing
          // whitespace after it. Swapping them would change the indentation of the output.
          byteWriter.write(_wl_block18Bytes, "\n            ");
          // If the child stopped the page, return straight away. Neither the trailing whitespace
          // nor doEndTag may run.
          if (_jsp__tag88(request, response, pageContext,
            currentTag, tableLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, "\n        ");
        }
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      } 
      else 
      {
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
      }
    }
  }

  /**
   * Renders the contents block whose children take their data from
   * "allStepsData@processBean@servletRequest". The row layout below is the template for that data.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result = 0;

    {
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      {
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
      }
      currentTag = contentsTag;

      {		
        __result = contentsTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block42Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext,
            currentTag, contentsTag))
          {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, "\n            ");
        }
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } 
      else 
      {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
  }

  /**
   * Renders one row with three children in fixed order: the status image cell, a 3-wide spacer and
   * the output switcher. Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    {
      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;

      {		
        __result = rowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
          // Each child call is followed by its own early-return check. A stop in the first child
          // must keep the spacer and switcher from rendering.
          if (_jsp__tag90(request, response, pageContext,
            currentTag, rowLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
          if (_jsp__tag93(request, response, pageContext,
            currentTag, rowLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
          if (_jsp__tag94(request, response, pageContext,
            currentTag, rowLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, "\n                ");
        }
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 
      else 
      {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    }
  }

  /**
   * Renders the status cell holding two images, the completed check and the current-step marker.
   * Their rendered bindings, "renderedDone" and "current", control whether each image appears.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    {
      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      {		
        __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
          if (_jsp__tag91(request, response, pageContext,
            currentTag, cellFormatTag))
          {
            return true;
          }
          // The leading spaces in this block come from the markup between the two images and are
          // written as-is.
          byteWriter.write(_wl_block46Bytes, "       \n                        ");
          if (_jsp__tag92(request, response, pageContext,
            currentTag, cellFormatTag))
          {
            return true;
          }
          byteWriter.write(_wl_block47Bytes, "       \n                    ");
        }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } 
      else 
      {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
      }
    }
  }

  /**
   * Completed-step image. Its short description comes from the RST_COMPLETED key through the
   * sqlMsg binding, and it is shown under the "renderedDone" binding.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;

    {
      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      {
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
      }
      {
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", String.class));
      }
      {
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class));
      }
      currentTag = imageTag;

      {		
        __result = imageTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      } 
      else 
      {
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
      }
    }
  }

  /**
   * Current-step image. Its description comes from PROCESSING_CURRENT_EXECUTING through sqlMsg,
   * and it is shown under the "current" binding.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;

    {
      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      {
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
      }
      {
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PROCESSING_CURRENT_EXECUTING@sqlMsg", String.class));
      }
      {
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class));
      }
      currentTag = imageTag;

      {		
        __result = imageTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      } 
      else 
      {
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
      }
    }
  }

  /**
   * Horizontal gap of 3 between the status cell and the switcher.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      {
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
      }
      currentTag = spacerTag;

      {		
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 
      else 
      {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
  }

  /**
   * Renders a switcher whose chosen child is named by the "stepOutFormat" binding. Both cases are
   * rendered through here, and the switcher picks which one to show by name.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int __result = 0;

    {
      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      {
          switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("stepOutFormat", String.class));
      }
      currentTag = switcherTag;

      {		
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
          if (_jsp__tag95(request, response, pageContext,
            currentTag, switcherTag))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
          // This is the second case. It follows the "text" case, so a stop in that case also keeps
          // this one from rendering.
          if (_jsp__tag98(request, response, pageContext,
            currentTag, switcherTag))
          {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
        }
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 
      else 
      {
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    }
  }
 /**
  * Case named "text" under the switcher. It is chosen when the stepOutFormat binding yields
  * "text".
  */
 private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
   	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;

    {
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      {
          caseTag.setName((String) JspRuntimeUtils.convertType("text", String.class));
      }
      currentTag = caseTag;

      {		
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block48Bytes, "\n                            ");
          if (_jsp__tag96(request, response, pageContext,
            currentTag, caseTag))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
        }
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 
      else 
      {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }
  }

 /**
  * Renders the bottom-aligned cell inside the "text" case. Its only child is the next tag down.
  */
 private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
   	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    {
      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      {
          cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      }
      currentTag = cellFormatTag;

      {		
        __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, "\n                              ");
          if (_jsp__tag97(request, response, pageContext,
            currentTag, cellFormatTag))
          {
            return true;
          }
          // The single leading space in this block is page text and is written along with the line
          // break.
          byteWriter.write(_wl_block50Bytes, " \n                            ");
        }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } 
      else 
      {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
      }
    }
  }
  }
