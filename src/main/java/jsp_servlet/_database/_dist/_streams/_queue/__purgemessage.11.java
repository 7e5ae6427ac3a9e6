package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the purge-message form. Each _jsp__tagNNN method renders exactly one
 * custom tag and returns true only when that tag's doEndTag asked to skip the rest of the page, so
 * every caller must stop at once on a true result.
 */
@SuppressWarnings("all")
public final class __purgemessage extends JspBase implements StaleIndicator 
{
  /**
   * Fixed whitespace that sits between tags, kept as bytes so it can be written without encoding
   * it again on each request. Each block is a newline followed by deeper indentation, one block
   * for each nesting level used below.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                                                ");
   private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                                    ");
   private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                                                        ");
   private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                                                                                    ");
   private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                                                                                        ");
   /**
    * This is the only block that starts with spaces before its newline. It is written only before
    * the last option, so the four option writes in _jsp__tag163 are not interchangeable.
    */
   private static final byte[] _wl_block65Bytes = _getBytes("                                                                       \n                                                                                                                                                        ");

  /**
   * Label text for the priority field, styled as instruction text. It uses the same
   * PRIORITY@aqMsgs binding as the short description in _jsp__tag168, so changing that key changes
   * both.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    MessageStyledTextTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (MessageStyledTextTag) new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs. Moving these lines lower would leave the tag without a context while it is
    // configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // Attribute values are literal strings passed through convertType to the setter's String type.
    // Nothing here depends on the request.
    Object value = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    tag.setStyleClass((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("priorityOption", String.class);
    tag.setLabeledNodeId((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        // These tags do not implement BodyTag, so a buffered body cannot be honoured. Returning
        // EVAL_BODY_BUFFERED fails the page rather than dropping the body without notice.
        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the tag goes to _releaseTags and true travels up through every caller, so no
    // later markup from this page is written.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
    currentTag = null;
    _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On a normal end the tag gets preDestroy before release, the reverse of the inject done at
    // creation. The tag must not be used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cell with no attributes whose only content is a spacer, written between the two whitespace
   * blocks.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    CellFormatTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    // When doStartTag returns SKIP_BODY, the nested content and the whitespace around it are left
    // out, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
      // A true result from the child skips both the closing whitespace and this tag's own doEndTag
      // and release. The page is already being abandoned at that point.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Contents wrapper inside a cell. The cell tag is passed as its parent so the nesting order is
   * kept.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    ContentsTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    SpacerTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // Spacer dimensions are passed as strings: 10 high and 3 wide.
    Object value = (String)JspRuntimeUtils.convertType("10", String.class);
    tag.setHeight((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("3", String.class);
    tag.setWidth((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Option list for the priority comparison, nested under a MessageChoiceTag. The four options are
   * written in order with whitespace between them, and any option ending the page stops the
   * options that follow.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    ContentsTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block goes before each of the first three options.
      bw.write(_wl_block64Bytes, "\n                                                                                                                                                        ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block64Bytes, "\n                                                                                                                                                        ");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block64Bytes, "\n                                                                                                                                                        ");
      if (_jsp__tag166(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block65Bytes, "                                                                       \n                                                                                                                                                        ");
      if (_jsp__tag167(request, response, pageContext, currentTag, tag))
        return true;
      // Closing whitespace is one level shallower than the options, which lines it up with the
      // contents tag.
      bw.write(_wl_block63Bytes, "\n                                                                                                                                                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Each option pairs a label binding with the value the choice submits. IS sends "0", IS_NOT "1",
   * GREATER_THAN "2" and LESS_THAN "3", so picking GREATER_THAN submits "2".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (OptionTag) new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("IS@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    // Any code that reads the chosen comparison relies on these option values. Renumbering one
    // breaks that mapping.
    Object value = (String)JspRuntimeUtils.convertType("0", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (OptionTag) new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("IS_NOT@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("1", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (OptionTag) new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("GREATER_THAN@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("2", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (OptionTag) new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("LESS_THAN@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("3", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Text field for the priority. Its value and disabled state are both bound to
   * purgeConditionBean, reached through the servletRequest part of each binding.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    MessageTextInputTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (MessageTextInputTag) new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // The field is disabled according to purgeAll, so it only accepts input when that flag on the
    // bean is off.
    Object value = (String)JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class);
    tag.setDisabledBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("5", String.class);
    // Display width of 5 columns. The shown code sets no length limit on the input.
    tag.setColumns((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class);
    tag.setShortDescBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("priority", String.class);
    // "priority" is the form field name that the text is posted under.
    tag.setName((String)value);
}

    {
    // The text shown comes from the priority property of the same bean that controls the disabled
    // state.
    Object value = (String)JspRuntimeUtils.convertType("priority@purgeConditionBean@servletRequest", String.class);
    tag.setTextBinding((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Right-aligned cell that holds the consumer label, so the label sits against the field that
   * follows it.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    CellFormatTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // The setter name sethAlign is kept in this exact form because it must match the tag class.
    Object value = (String)JspRuntimeUtils.convertType("right", String.class);
    tag.sethAlign((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
      if (_jsp__tag172(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Contents wrapper for the consumer label cell. It has the same shape as _jsp__tag156, except
   * that its child is a label and not a spacer.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    ContentsTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
   * Consumer label, styled as instruction text. Its text comes from CONSUMER@aqMsgs.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    MessageStyledTextTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = (MessageStyledTextTag) new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // Links this label to the node with id fullConsName. That id must match the id on the consumer
    // input.
    Object value = (String)JspRuntimeUtils.convertType("fullConsName", String.class);
    tag.setLabeledNodeId((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    tag.setStyleClass((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("CONSUMER@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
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
