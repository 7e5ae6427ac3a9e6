package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag handler methods for the attachments form's contents, its text inputs and its button bar,
// and the byte arrays used to write the page's whitespace blocks.
public final class __obattachments extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  
  /**
   * Renders the contents region that holds the five attachment text fields, in the order called
   * below. Returns true only when some tag asked to skip the rest of the page. The caller must
   * then stop writing output at once.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Each whitespace block below goes through this writer, so the page's writer must be a
    // ByteWriter or this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.ContentsTag
    
    			if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    			// Injection runs before setPageContext and setParent, so injected resources are in
    			// place before the tag sees its context.
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // The page context and parent must be set before doStartTag, because the tag finds its
      // enclosing layout through the parent.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(_parent);
    _activeTag = contentsTag;
    
    _result = contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      // ContentsTag is a plain Tag, so no body buffer was set up for it. A buffered-body request
      // cannot be honoured and fails here, before any child output is written.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call returns true once a nested tag returned SKIP_PAGE. The same true is passed
      // straight up so the whole chain unwinds without writing the remaining fields or whitespace.
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
        return true;
      // The closing indent is two spaces shorter than the one between fields. It lines up the end
      // of the contents block with its parent.
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the shorter path below is never reached.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Text field "stdevice", 30 columns wide. Prompt and short description read the same bundle key,
   * and the tip reads the key with a _TIP suffix. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag

    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      // Every attribute value is a literal passed through convertType to String. A change to a
      // field's name or key is made only in these literals.
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stdevice", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_DEVICE_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    // A text input has no body. Any result other than SKIP_BODY is only checked for the buffered
    // case, and nothing is evaluated inside it.
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * Text field "sttarget", 10 columns wide. Its bindings follow the same key and _TIP pattern as
   * the device field. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sttarget", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_TARGET@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_TARGET@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_TARGET_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * Text field "stcontroller", 10 columns wide, with the same key and _TIP pattern. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stcontroller", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_CONTROLLER@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_CONTROLLER@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_CONTROLLER_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * Text field "stlun", 10 columns wide, with the same key and _TIP pattern. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stlun", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_LUN@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_LUN@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_LUN_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * Text field "scsidevice", 30 columns wide like "stdevice". It is the last field in the contents
   * region. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag

    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scsidevice", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCSI_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCSI_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCSI_DEVICE_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * Renders the page-buttons region under the page layout. It holds one button bar, framed by a
   * 10-space indent before it and an 8-space indent after it. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag buttonsTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.PageButtonsTag

    			if (buttonsTag == null) {
          buttonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(_parent);
    _activeTag = buttonsTag;
    
    _result = buttonsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result here means the page is being skipped. The closing indent and this tag's own
      // doEndTag are then never run.
      if (_jsp__tag92(request, response, pageContext, _activeTag, buttonsTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonsTag);
      return true;
    }
    else
    {
      _activeTag = buttonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
      buttonsTag.release();
      return false;
    }
  }

  /**
   * Renders the button bar with the cancel button first and the OK button second. Swapping the two
   * calls swaps their order on the page. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBarTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.PageButtonBarTag

    			if (buttonBarTag == null) {
          buttonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(_parent);
    _activeTag = buttonBarTag;
    
    _result = buttonBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, buttonBarTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, buttonBarTag))
        return true;
      // The trailing block holds a blank line before the indent, which separates the bar from the
      // markup that follows it.
      bw.write(_wl_block30Bytes, "\n\n          ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else
    {
      _activeTag = buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
      return false;
    }
  }

  /**
   * Cancel button. Its label comes from the CANCEL bundle key. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag buttonTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.SubmitButtonTag

    			if (buttonTag == null) {
          buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(_parent);
      buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
      // Both buttons post under the parameter name "event" and differ only by value. Whatever
      // reads the request tells them apart by the value string, so that string must stay exactly
      // as written.
      buttonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      buttonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canelAttachments", java.lang.String.class));
      // Both buttons name the same form, "foo", so either one submits that form's fields.
      buttonTag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    _activeTag = buttonTag;
    
    _result = buttonTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonTag);
      return true;
    }
    else
    {
      _activeTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

  /**
   * OK button. Its label comes from the OK bundle key, and it posts event=submitAttachments
   * through form "foo". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag buttonTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.SubmitButtonTag

    			if (buttonTag == null) {
          buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(_parent);
      buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
      buttonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      buttonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitAttachments", java.lang.String.class));
      buttonTag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    _activeTag = buttonTag;
    
    _result = buttonTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same end-tag rule applies as for every tag here: SKIP_PAGE releases the tag through
    // _releaseTags and returns true, and any other result runs preDestroy, then release, and
    // returns false.
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonTag);
      return true;
    }
    else
    {
      _activeTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

}
