package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag rendering methods for the settings and NDMP settings sections of the attachments page.
public final class __obattachments extends JspBase implements StaleIndicator {
  /**
   * Each block holds a newline plus the indentation that sits between tags in the page. It is
   * passed to the writer together with the same text as a String, so both forms must stay
   * identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
  /**
   * Renders the SETTINGS header holding a labeled field layout and then the NDMP settings header.
   * Returns true only when some tag in this subtree asked to skip the rest of the page, and false
   * after normal cleanup.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    HeaderTag headerTag = null;
    int result=0;
    // The local was just set to null, so this branch always runs and each call builds and injects
    // a new HeaderTag.
    if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, since the
        // tag reaches the page and its enclosing tag only through these.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SETTINGS@obBundle@servletRequest", String.class));
         _activeTag = headerTag;
        result=headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // HeaderTag does not implement BodyTag, so it has no body content to buffer into. A
          // request for a buffered body is reported as a tag error rather than rendered some other
          // way.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block15Bytes,"\n            ");
            // A true result means a nested tag ended the page. This tag's closing whitespace,
            // doEndTag and cleanup are then skipped, and the signal is passed upward.
            if (_jsp__tag75(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block33Bytes,"\n\n            ");
            if (_jsp__tag82(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block14Bytes,"\n          ");
        }// end if
           // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true
           // makes every caller up the chain return at once, without writing its trailing
           // whitespace or ending its own tag.
           if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            // The active tag is cleared before _releaseTags, since no tag on this path stays open
            // once the page is cut short.
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
          }
        // Restores the enclosing tag as active before cleanup, so the tracked value keeps naming
        // the innermost open tag.
        _activeTag = headerTag.getParent();
        // preDestroy runs before release, while the tag still holds its state. After release this
        // instance is not used again in this method.
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      return false;
}
  /**
   * Lays out the host prompt, the host choice with its note, and the raw device field at 55%
   * width. Returns true on a skip-page signal from any nested tag.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    LabeledFieldLayoutTag labeledFieldTag = null;
    int result=0;
    if (labeledFieldTag == null)
        {
          labeledFieldTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        
        // The width is a percentage string and differs from the 65% used in _jsp__tag84. Change
        // both if the two sections should share a width.
        labeledFieldTag.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
         _activeTag = labeledFieldTag;
        result=labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag76(request,response,pageContext,_activeTag, labeledFieldTag)){
                return true;
            }
                    bw.write(_wl_block15Bytes,"\n            ");
        }// end if
           if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
          }
        _activeTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
      return false;
}
  /**
   * Holds the three rows of the settings layout in page order: host prompt, host choice with its
   * note, raw device input.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, LabeledFieldLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
         _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block31Bytes,"\n                ");
            // Children render strictly in this order, with the indentation blocks between them.
            // Reordering the calls reorders the rows on the page.
            if (_jsp__tag77(request,response,pageContext,_activeTag, contentsTag)){
                return true;
            }
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag78(request,response,pageContext,_activeTag, contentsTag)){
                return true;
            }
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag81(request,response,pageContext,_activeTag, contentsTag)){
                return true;
            }
                    bw.write(_wl_block16Bytes,"\n              ");
        }// end if
           if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
}
  /**
   * Prompt row for the host choice. The tag has no body here, so only its start and end run.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    MessagePromptTag messagePromptTag = null;
    int result=0;
    if (messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        
        // Same bundle key as the choice's short description in _jsp__tag79, so the prompt and that
        // description show the same text.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MS_HOSTS@obBundle@servletRequest", String.class));
         _activeTag = messagePromptTag;
        result=messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
          }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
      return false;
}
  /**
   * Stacks the host choice above its inline note. Either child can end the page, and its true
   * result is passed straight up.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    StackLayoutTag stackLayoutTag = null;
    int result=0;
    if (stackLayoutTag == null)
        {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        
         _activeTag = stackLayoutTag;
        result=stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag79(request,response,pageContext,_activeTag, stackLayoutTag)){
                return true;
            }
                    bw.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag80(request,response,pageContext,_activeTag, stackLayoutTag)){
                return true;
            }
                    bw.write(_wl_block31Bytes,"\n                ");
        }// end if
           if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
          }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      return false;
}
  /**
   * Host choice list whose options come from a bean binding rather than the bundle.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    ChoiceTag choiceTag = null;
    int result=0;
    if (choiceTag == null)
        {
          choiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        
        // The name "host" identifies this field in the form, so anything reading the chosen value
        // depends on this exact name.
        choiceTag.setName((String)JspRuntimeUtils.convertType("host", String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MS_HOSTS@obBundle@servletRequest", String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("obMS@obBean@servletRequest", String.class));
         _activeTag = choiceTag;
        result=choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
          }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
      return false;
}
  /**
   * Inline note shown under the host choice, in the inline info text style.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    StyledTextTag styledTextTag = null;
    int result=0;
    if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ATT_MS@obBundle@servletRequest", String.class));
         _activeTag = styledTextTag;
        result=styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      return false;
}
  /**
   * Raw device text input whose prompt, short description and tip are all drawn from the bundle.
   * The prompt and short description share one key, so they always show the same text.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    MessageTextInputTag messageTextInputTag = null;
    int result=0;
    if (messageTextInputTag == null)
        {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        
        // The name "file" identifies this input in the form, so anything reading the entered
        // device depends on it.
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("file", String.class));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("RAW_DEVICE@obBundle@servletRequest", String.class));
        messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RAW_DEVICE@obBundle@servletRequest", String.class));
        messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType("RAW_DEVICE_TIP@obBundle@servletRequest", String.class));
        // The column count is set as the string "30" because the setter takes a String.
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
         _activeTag = messageTextInputTag;
        result=messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
          }
        _activeTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
      return false;
}
  /**
   * NDMP settings header holding a warning line and then its own labeled field layout. Returns
   * true on a skip-page signal from either child.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    HeaderTag headerTag = null;
    int result=0;
    if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("NDMP_SETTINGS@obBundle@servletRequest", String.class));
         _activeTag = headerTag;
        result=headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block16Bytes,"\n              ");
            // The warning is written before the field layout, so it appears above the NDMP fields.
            if (_jsp__tag83(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag84(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block15Bytes,"\n            ");
        }// end if
           if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
          }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      return false;
}
  /**
   * Warning text shown in the instruction text style at the top of the NDMP section.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    StyledTextTag styledTextTag = null;
    int result=0;
    if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ATT_NDMP_WARNING@obBundle@servletRequest", String.class));
         _activeTag = styledTextTag;
        result=styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      return false;
}
  /**
   * Labeled field layout for the NDMP section at 65% width, holding one nested tag. Returns true
   * if that tag or this one ends the page.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    LabeledFieldLayoutTag labeledFieldTag = null;
    int result=0;
    if (labeledFieldTag == null)
        {
          labeledFieldTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        
        labeledFieldTag.setWidth((String)JspRuntimeUtils.convertType("65%", String.class));
         _activeTag = labeledFieldTag;
        result=labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag85(request,response,pageContext,_activeTag, labeledFieldTag)){
                return true;
            }
                    bw.write(_wl_block16Bytes,"\n              ");
        }// end if
           if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
          }
        _activeTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
      return false;
}
}
