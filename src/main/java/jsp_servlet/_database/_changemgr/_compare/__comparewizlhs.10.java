package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a stretch of the comparison wizard's left-hand page as nested UI tags. Each _jsp__tag
 * method drives one tag through the classic Tag lifecycle. It returns true only when that tag, or
 * a tag nested in it, ended with SKIP_PAGE, so callers must stop rendering at once.
 */
public final class __comparewizlhs extends JspBase implements StaleIndicator {
 /**
  * Each byte array is paired with the identical String at its write call, and the two must stay in
  * sync when the markup whitespace changes. Several arrays are reused by more than one tag.
  */
 private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");;
 private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");;
 private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t");;
 private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t            ");;
 private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t\t  ");;
 private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t    ");;
 /**
  * Emits a spacer 10 wide inside a row layout. It has no body, so a start result other than
  * SKIP_BODY is still followed directly by doEndTag.
  */
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
     // The page context and parent must be set before doStartTag, because the tag may look up its
     // enclosing tag or the page scope during start.
     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
     spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body would have no BodyContent to write
    // into. Rejecting it here keeps the result from being silently treated as EVAL_BODY_INCLUDE.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE means the rest of the page must not be evaluated. Returning true unwinds every
        // caller without writing more output.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the abort path, cleanup goes through _releaseTags rather than the per-tag
            // preDestroy and release below.
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            // The active tag falls back to the parent, so a following sibling is started with the
            // right enclosing tag. The tag is torn down only after its end tag has completed.
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }
 /**
  * Lays out labelled fields with labels 120 wide and fields taking 80% of the width. Its only
  * child is the contents block that holds the name and description inputs.
  */
 private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledLayoutTag = null;
    int result = 0;
    if(labeledLayoutTag == null) {
    labeledLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
    }
     labeledLayoutTag.setPageContext(pageContext);
     labeledLayoutTag.setParent(parent);
     labeledLayoutTag.setFieldWidth((String)JspRuntimeUtils.convertType("80%", String.class));
     labeledLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("120", String.class));
    _activeTag = labeledLayoutTag;
    result = labeledLayoutTag.doStartTag();
    // Body output and child tags run only when the start tag asks for its body. doEndTag is called
    // either way.
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  // A child's true result is passed straight up without writing the closing whitespace or calling
  // this tag's doEndTag.
  if (_jsp__tag106(request, response, pageContext, _activeTag, labeledLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (labeledLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, labeledLayoutTag);
            return true;
        }
        else
        {
            _activeTag = labeledLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
            labeledLayoutTag.release();
            return false;
        }
  }
 /**
  * Contents of the labelled layout. The name input comes first, then the description input, and
  * the whitespace between them is written in that order.
  */
 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block46Bytes, "\n                            ");
  if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block50Bytes, "\n\n\t\t            ");
  if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block51Bytes, "\n\n\t\t\t  ");
  }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }
 /**
  * Single-line input posted as newName and bound to newName on compareBean.
  */
 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag nameInputTag = null;
    int result = 0;
    if(nameInputTag == null) {
    nameInputTag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, nameInputTag);
    }
     nameInputTag.setPageContext(pageContext);
     nameInputTag.setParent(parent);
     // Prompt and short description use the same message key, so the label and tooltip show one
     // text.
     nameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARISON_NAME@cmUIMsg", String.class));
     nameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_NAME@cmUIMsg", String.class));
     nameInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
     nameInputTag.setName((String)JspRuntimeUtils.convertType("newName", String.class));
     // The field accepts at most 30 characters but is drawn 44 columns wide, so the limit is
     // enforced by length rather than by box size.
     nameInputTag.setMaximumLength((String)JspRuntimeUtils.convertType("30", String.class));
     nameInputTag.setColumns((String)JspRuntimeUtils.convertType("44", String.class));
     nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newName@compareBean@servletRequest", String.class));
     // Message text and message type are looked up under the same key as the prompt, so a message
     // recorded for that key shows beside this field.
     nameInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("(COMPARISON_NAME@cmUIMsg)@messages@servletRequest", String.class));
     nameInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(COMPARISON_NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    _activeTag = nameInputTag;
    result = nameInputTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (nameInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, nameInputTag);
            return true;
        }
        else
        {
            _activeTag = nameInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
            nameInputTag.release();
            return false;
        }
  }
 /**
  * Description input posted as newDescription. Setting three rows gives a multi-line box 46
  * columns wide. No maximum length is set here, unlike the name field.
  */
 private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag descriptionInputTag = null;
    int result = 0;
    if(descriptionInputTag == null) {
    descriptionInputTag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, descriptionInputTag);
    }
     descriptionInputTag.setPageContext(pageContext);
     descriptionInputTag.setParent(parent);
     descriptionInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
     descriptionInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
     descriptionInputTag.setName((String)JspRuntimeUtils.convertType("newDescription", String.class));
     descriptionInputTag.setColumns((String)JspRuntimeUtils.convertType("46", String.class));
     descriptionInputTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
     descriptionInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newDescription@compareBean@servletRequest", String.class));
    _activeTag = descriptionInputTag;
    result = descriptionInputTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (descriptionInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, descriptionInputTag);
            return true;
        }
        else
        {
            _activeTag = descriptionInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, descriptionInputTag);
            descriptionInputTag.release();
            return false;
        }
  }
 /**
  * Full-width row whose single cell holds a 4-high spacer, giving vertical separation between the
  * blocks above and below.
  */
 private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }
 /**
  * Cell of the spacer row. The parent is passed as the row layout so the contents tag attaches to
  * it.
  */
 private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block53Bytes, "\n\t\t\t    ");
  if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block45Bytes, "\n                          ");
  }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }
 /**
  * Vertical spacer only. The height is set and the width is left unset, the opposite of the spacer
  * in _jsp__tag103.
  */
 private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
     spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }
 /**
  * Full-width row whose cell holds the prompt for choosing the left source. Its structure matches
  * _jsp__tag109, differing only in the child it renders.
  */
 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }
 /**
  * Cell of the prompt row. Like _jsp__tag110, it writes its surrounding whitespace only when the
  * body is evaluated.
  */
 private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block53Bytes, "\n\t\t\t    ");
  if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block45Bytes, "\n                          ");
  }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }
 /**
  * Prompt-only label with no input of its own.
  */
 private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if(messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
     messagePromptTag.setPageContext(pageContext);
     messagePromptTag.setParent(parent);
     // The prompt text comes from the message key rather than a literal, so it follows the
     // resolved message bundle.
     messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SPECIFY_LEFT_SOURCE@cmUIMsg", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else
        {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
  }
 /**
  * Another full-width row built the same way as _jsp__tag109 and _jsp__tag112. It forwards a true
  * result from its child unchanged, so a SKIP_PAGE inside still stops the whole page.
  */
 private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }
}
