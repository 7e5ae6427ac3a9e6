package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of Streams components. Each private _jsp__tag method runs one custom tag, and all
 * of them share the same contract: a true return means stop the page.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

  /**
   * Template text is held as bytes so it can go to ByteWriter together with its string form. Each
   * array must match the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

  /**
   * Drives one ImageTag from construction to release. Returns true only when the tag ended with
   * SKIP_PAGE, and the caller must then stop rendering. Every sibling method below follows the
   * same sequence and return rule.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    ImageTag imageTag = null;
    int result = 0;

    if(imageTag == null) {
      imageTag = new ImageTag();
      // Injection runs right after construction, before the tag sees the page context. It pairs
      // with preDestroy on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while handling attributes or starting.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ha/ha_process.gif", String.class));
    // The short description uses the same REFRESHING binding as the message text in _jsp__tag95.
    // Changing that key changes both.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESHING@streamsMsgs", String.class));

    activeTag = imageTag;
    result = imageTag.doStartTag();
    // A nonzero start result means the body may be evaluated. The value 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag can accept, so it is rejected. Any other
    // nonzero value falls through, since this tag has no body to render.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from doEndTag means nothing after this tag may run. Returning true tells the
    // caller to stop writing output and return true in turn.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      // The SKIP_PAGE path hands the tag to _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext, imageTag);
      return true;
    }

    activeTag = imageTag.getParent();
    // On the normal exit, preDestroy comes before release, so injected resources are torn down
    // while the tag still holds its state. The tag object is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The attribute setters take strings, so even numeric sizes like "5" pass through convertType
    // as String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    MessageStyledTextTag messageTag = null;
    int result = 0;

    if(messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from the same REFRESHING binding as the image short description in
    // _jsp__tag93.
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESHING@streamsMsgs", String.class));

    activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }

    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    // This label sits before the timestamp written by _jsp__tag99, with a 10 by 10 spacer between
    // them.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));

    activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This gap is 10 by 10. _jsp__tag100 and _jsp__tag102 use the same size, and _jsp__tag106 uses
    // a height of 20.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // The text is bound to TIMESTAMP from servletRequest rather than a message bundle, so its
    // value is set per request.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));

    activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SubmitButtonTag buttonTag = null;
    int result = 0;

    if(buttonTag == null) {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
    // The name and value travel together with the submit, so any request handler matching on
    // "event" must see "refreshStatistics" unchanged.
    buttonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    buttonTag.setValue((String) JspRuntimeUtils.convertType("refreshStatistics", String.class));

    activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * This method's parent is a MessageChoiceTag rather than a ContentsTag, making this an option
   * inside that choice.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    OptionTag optionTag = null;
    int result = 0;

    if(optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
    // RT_60 is the value submitted when this option is chosen. Any code comparing against it must
    // use the same string.
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));

    activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    OptionTag optionTag = null;
    int result = 0;

    if(optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
    // RT_MAN is the value for the manual choice and must stay distinct from RT_60 in _jsp__tag104.
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));

    activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This spacer is twice as tall as the others, at 20 high by 10 wide.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    // TableLayoutTag is the only tag in this class with a body, and that body holds two nested
    // tags.
    TableLayoutTag tableTag = null;
    int result = 0;

    if(tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // The nested tags receive tableTag both as active tag and as parent, so anything they look up
    // through getParent finds this table.
    activeTag = tableTag;
    result = tableTag.doStartTag();
    // The body runs only when doStartTag returns nonzero and not 2, which is EVAL_BODY_INCLUDE
    // under the tag contract. On SKIP_BODY (0), both nested tags and their template text are left
    // out, and control goes straight to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body: the two nested child tags separated by template text
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE and has already gone through
      // _releaseTags. This method returns at once, so doEndTag of the table tag is not called and
      // no further template text is written.
      if (_jsp__tag108(request, response, pageContext, activeTag, tableTag)) {
        return true;
      }
      // The blank lines between the two nested tags are part of the output. Dropping or reordering
      // these writes changes the rendered markup.
      bw.write(_wl_block32Bytes, "\n\n    ");
      if (_jsp__tag120(request, response, pageContext, activeTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
}
