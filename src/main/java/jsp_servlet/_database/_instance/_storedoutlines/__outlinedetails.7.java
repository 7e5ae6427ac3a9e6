package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the outline details part of the page: a labeled field layout of the selected outline's
 * properties, and a table row holding a right-aligned back button. Each _jsp__tagNN method runs
 * the full lifecycle of one tag and returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __outlinedetails extends JspBase implements StaleIndicator
{

  /**
   * Each block is written with both its byte form and the same text as a String. When one is
   * edited, the other must be changed to match, or the two arguments to bw.write will disagree.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("   \n              ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n                                     \n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n              \n                \n                      \n            ");

  /**
   * Runs the row layout tag under the table layout, with the right-aligned cell as its only child.
   * A true return means SKIP_PAGE was reached somewhere in this subtree, and the caller must stop
   * writing at once.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before doStartTag, because the tag may read both while
    // it starts.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // 0 is SKIP_BODY, so the child markup and the whitespace around it are left out entirely. Any
    // other accepted value, in practice 1, renders the body inline.
    if(result != 0)
    {
      // These tags implement only Tag, so the buffered-body code 2 has nothing to receive it. It
      // is rejected here rather than silently treated as an inline body.
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      // A true result from a child means the page is being skipped. Returning before the closing
      // whitespace and this tag's own doEndTag keeps anything further from being written.
      if(_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if(rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the per-tag release below.
      // Returning true then makes every enclosing method return at once as well.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else
    {
      // Normal path: preDestroy runs before release, so the injected resources are torn down while
      // the tag's state is still set. Returning false lets the caller write its next sibling.
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Wraps the back button in a cell aligned to the right. The whitespace written around the button
   * keeps the indentation of the page source.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                  ");
      if(_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if(cellFormatTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Renders the back button with name "event" and value "back", and takes its label from the
   * "BACK@dbBundle" binding. It has no body, so a nonzero start result only passes through the
   * buffered-body check.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbBundle", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("back", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else
    {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Lays out the outline's fields in a fixed order, with every child preceded by a whitespace
   * block. Reordering these calls reorders the rendered rows. Any child that returns true ends
   * this method before the remaining children and the trailing block are written.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if(labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children alternate between a text field and a 5-pixel spacer, starting with the name
      // row.
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag70(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      // The whitespace blocks here differ only in leading spaces. Swapping one for another changes
      // the output's whitespace, not its structure.
      bw.write(_wl_block30Bytes, "   \n              ");
      if(_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block32Bytes, " \n                                     \n              ");
      if(_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      // This trailing block is written only when the layout evaluated its body. It closes the
      // indentation before the layout's end tag.
      bw.write(_wl_block33Bytes, "\n              \n                \n                      \n            ");
    }
    if(labeledFieldLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else
    {
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // All four field rows use "OraDataText" as the style class. Giving a new row the same class
    // keeps it looking like the others.
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbBundle", String.class));
    // Every field row binds to a key ending in "@selectedOutline@servletRequest". A new row should
    // bind the same way so that all rows show the same outline.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("name@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer between the name row and the owner row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the String "5". The setter takes a String, so the conversion call
    // returns the value as it is.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Owner row, with its prompt taken from "OWNER@sqlMsgBundle".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@sqlMsgBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer between the owner row and the category row, also 5 high.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Category row, with its prompt taken from "CATEGORY@sqlMsgBundle".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("CATEGORY@sqlMsgBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("category@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer between the category row and the version row, also 5 high.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Version row, with its prompt taken from "VERSION@sqlMsgBundle".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@sqlMsgBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("version@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer after the version row, written before the longer whitespace block that follows it in
   * the layout.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
}
