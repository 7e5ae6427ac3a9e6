package jsp_servlet._database._instance._baseline;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the baseline name page with WebLogic custom tags. Each private method runs the full
 * lifecycle of one tag, including its children. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. In that case every caller must return at once and write nothing more.
 */
public final class __baselinenamests extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block is written together with its text (bw.write(bytes, text)), so the two
   * arguments at each call must keep holding the same characters.
   */
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block29Bytes = _getBytes("\n            \n     ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * Renders the error message box under the page layout tag. Returns true when the page must stop,
   * false when the caller should go on with its next output.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast so the pre-encoded byte blocks can be written. Any other JspWriter would
    // fail here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tl_3 = null;
    int __jsp_eval_3 = 0;
              // error message box
              if (__jsp_tl_3 == null) {
                // The variable was just set to null, so a new tag object is built on every call.
                // Injection runs before any setter or lifecycle call, so injected resources exist
                // when the tag starts.
                __jsp_tl_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_3);
              }
              // The page context and parent must be set before any attribute and before
              // doStartTag. The tag may read either while it handles its attributes or starts.
              __jsp_tl_3.setPageContext(pageContext);
              __jsp_tl_3.setParent(parent);
              // This box and the info box share the title and main text keys. They differ only in
              // message type and in the binding they read ("errors" here, "info" in the info box).
              __jsp_tl_3.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
              __jsp_tl_3.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
              __jsp_tl_3.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
              __jsp_tl_3.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
              // From here until the tag ends, this tag is the innermost open tag.
              _activeTag = __jsp_tl_3;
              __jsp_eval_3 = __jsp_tl_3.doStartTag();
              // Any return other than SKIP_BODY is checked, even though this tag has no body to
              // evaluate.
              if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          // A tag that is not a BodyTag cannot have its body buffered. This return
                          // value is therefore turned into a JspTagException rather than ignored.
                          if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              // doEndTag runs whether or not the body was skipped. SKIP_PAGE means nothing after
              // this tag may be written, so no active tag is left and cleanup goes through
              // _releaseTags.
              if (__jsp_tl_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_3);
                return true;            
              }
              else {
                // On the normal path the parent becomes the innermost tag again. preDestroy runs
                // before release, so injected resources are still there while the tag is being
                // released.
                _activeTag=__jsp_tl_3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_3); __jsp_tl_3.release();
                // False tells the caller to keep rendering.
                return false;
              }
    
  }
  /**
   * Renders the info message box under the page layout tag. It has the same lifecycle and return
   * rule as the error box.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tl_4 = null;
    int __jsp_eval_4 = 0;
              // info message box
              if (__jsp_tl_4 == null) {
                __jsp_tl_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_4);
              }
              __jsp_tl_4.setPageContext(pageContext);
              __jsp_tl_4.setParent(parent);
              __jsp_tl_4.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
              // The info messages come from their own binding, so errors and info show in separate
              // boxes.
              __jsp_tl_4.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
              __jsp_tl_4.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
              __jsp_tl_4.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
              _activeTag = __jsp_tl_4;
              __jsp_eval_4 = __jsp_tl_4.doStartTag();
              if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_4);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_4); __jsp_tl_4.release();
                return false;
              }
    
  }
  /**
   * Renders the label/value layout under a header tag. Its children are called in a fixed order,
   * each label cell right before the value it labels. Reordering the calls would pair labels with
   * the wrong values.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tl_7 = null;
    int __jsp_eval_7 = 0;
                        // one-column layout of baseline labels and values
                        if (__jsp_tl_7 == null) {
                          __jsp_tl_7 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_7);
                        }
                        __jsp_tl_7.setPageContext(pageContext);
                        __jsp_tl_7.setParent(parent);
                        // Values take the full width with one column, so each label/value pair
                        // gets its own row.
                        __jsp_tl_7.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        __jsp_tl_7.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                        __jsp_tl_7.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                        // Children receive this tag both as the active tag and as their parent.
                        // That is how they attach to the layout.
                        _activeTag = __jsp_tl_7;
                        __jsp_eval_7 = __jsp_tl_7.doStartTag();
                        if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                    if(__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // Each do/while(false) block runs exactly once. The blocks do
                                    // not line up with label/value pairs: the second block ends
                                    // with the begin-time label, and the third block starts with
                                    // its value. Only the order of the calls sets the pairing.
                                    do {
                                      bw.write(_wl_block11Bytes, "\n        ");
                                                // A true result from any child means SKIP_PAGE was
                                                // reached below. Returning true at once skips the
                                                // remaining children and this tag's own doEndTag.
                                                if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                    } while (false);
                                    do {
                                      bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                    } while (false);
                                    do {
                                      bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag75(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag76(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp_tl_7)) return true;
                                                // Only the last child is followed by this longer
                                                // whitespace block, before the layout closes.
                                                bw.write(_wl_block29Bytes, "\n            \n     ");
                                    } while (false);
                        }
                        // This runs even when doStartTag returned SKIP_BODY, in which case no
                        // children were rendered.
                        if (__jsp_tl_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(pageContext,__jsp_tl_7);
                          return true;            
                        }
                        else {
                          _activeTag=__jsp_tl_7.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_7); __jsp_tl_7.release();
                          return false;
                        }
    
  }
  /**
   * Label cell for the baseline id. Text is right-aligned and kept on one line, so the label sits
   * flush against its value.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tl_8 = null;
    int __jsp_eval_8 = 0;
              // right-aligned, non-wrapping label cell
              if (__jsp_tl_8 == null) {
                // A new instance is built per call, as in every method here. No tag state carries
                // over between rows.
                __jsp_tl_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_8);
              }
              __jsp_tl_8.setPageContext(pageContext);
              __jsp_tl_8.setParent(parent);
              __jsp_tl_8.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              __jsp_tl_8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
              _activeTag = __jsp_tl_8;
              __jsp_eval_8 = __jsp_tl_8.doStartTag();
              if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            // The prompt is indented one level deeper than the cell that holds it.
                            bw.write(_wl_block12Bytes, "\n          ");
                                      // A stop from the prompt goes up through this cell to the
                                      // layout.
                                      if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tl_8)) return true;
                                      bw.write(_wl_block11Bytes, "\n        ");
                          } while (false);
              }
              if (__jsp_tl_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_8);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_8); __jsp_tl_8.release();
                return false;
              }
    
  }
  /**
   * Prompt for the baseline id. It has no body and no children.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tl_9 = null;
    int __jsp_eval_9 = 0;
                      // prompt for the baseline id
                      if (__jsp_tl_9 == null) {
                        __jsp_tl_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_9);
                      }
                      __jsp_tl_9.setPageContext(pageContext);
                      __jsp_tl_9.setParent(parent);
                      // The prompt text comes from the "DBMsg" binding under the BASELINE_ID key.
                      // The value shown beside it comes from the baselines bean.
                      __jsp_tl_9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_ID@DBMsg", java.lang.String.class));
                      _activeTag = __jsp_tl_9;
                      __jsp_eval_9 = __jsp_tl_9.doStartTag();
                      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                  if(__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                      }
                      if (__jsp_tl_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext,__jsp_tl_9);
                        return true;            
                      }
                      else {
                        _activeTag=__jsp_tl_9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_9); __jsp_tl_9.release();
                        return false;
                      }
    
  }
  /**
   * Value for the baseline id. It must follow its label cell, because the layout pairs them by
   * call order.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tl_10 = null;
    int __jsp_eval_10 = 0;
              // baseline id value
              if (__jsp_tl_10 == null) {
                __jsp_tl_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_10);
              }
              __jsp_tl_10.setPageContext(pageContext);
              __jsp_tl_10.setParent(parent);
              // All three values use the same "OraDataText" style, so they look alike.
              __jsp_tl_10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
              // The text is read from the baselines bean bound to the servlet request. This
              // binding only works if that bean is in the request when the page renders.
              __jsp_tl_10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineID@baselinesBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tl_10;
              __jsp_eval_10 = __jsp_tl_10.doStartTag();
              if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_10);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_10); __jsp_tl_10.release();
                return false;
              }
    
  }
  /**
   * Label cell for the baseline name. It has the same alignment and no-wrap settings as the other
   * label cells.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tl_11 = null;
    int __jsp_eval_11 = 0;
              // right-aligned, non-wrapping label cell
              if (__jsp_tl_11 == null) {
                __jsp_tl_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_11);
              }
              __jsp_tl_11.setPageContext(pageContext);
              __jsp_tl_11.setParent(parent);
              __jsp_tl_11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              __jsp_tl_11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
              _activeTag = __jsp_tl_11;
              __jsp_eval_11 = __jsp_tl_11.doStartTag();
              if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(_wl_block12Bytes, "\n          ");
                                      // A stop from the prompt goes up through this cell to the
                                      // layout.
                                      if (_jsp__tag71(request,response,pageContext,_activeTag,__jsp_tl_11)) return true;
                                      bw.write(_wl_block11Bytes, "\n        ");
                          } while (false);
              }
              if (__jsp_tl_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_11);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_11); __jsp_tl_11.release();
                return false;
              }
    
  }
  /**
   * Prompt for the baseline name, taken from the "DBMsg" binding under the NAME key.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tl_12 = null;
    int __jsp_eval_12 = 0;
                      // prompt for the baseline name
                      if (__jsp_tl_12 == null) {
                        __jsp_tl_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_12);
                      }
                      __jsp_tl_12.setPageContext(pageContext);
                      __jsp_tl_12.setParent(parent);
                      __jsp_tl_12.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBMsg", java.lang.String.class));
                      _activeTag = __jsp_tl_12;
                      __jsp_eval_12 = __jsp_tl_12.doStartTag();
                      if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                  if(__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                      }
                      if (__jsp_tl_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext,__jsp_tl_12);
                        return true;            
                      }
                      else {
                        _activeTag=__jsp_tl_12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_12); __jsp_tl_12.release();
                        return false;
                      }
    
  }
  /**
   * Value for the baseline name, read from the same request-bound baselines bean as the id.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tl_13 = null;
    int __jsp_eval_13 = 0;
              // baseline name value
              if (__jsp_tl_13 == null) {
                __jsp_tl_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_13);
              }
              __jsp_tl_13.setPageContext(pageContext);
              __jsp_tl_13.setParent(parent);
              __jsp_tl_13.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
              __jsp_tl_13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineName@baselinesBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tl_13;
              __jsp_eval_13 = __jsp_tl_13.doStartTag();
              if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_13);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_13); __jsp_tl_13.release();
                return false;
              }
    
  }
  /**
   * Label cell for the begin snapshot capture time. It is called last in its do/while block, but
   * it pairs with the value that opens the next block.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tl_14 = null;
    int __jsp_eval_14 = 0;
              // right-aligned, non-wrapping label cell
              if (__jsp_tl_14 == null) {
                __jsp_tl_14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_14);
              }
              __jsp_tl_14.setPageContext(pageContext);
              __jsp_tl_14.setParent(parent);
              __jsp_tl_14.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              __jsp_tl_14.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
              _activeTag = __jsp_tl_14;
              __jsp_eval_14 = __jsp_tl_14.doStartTag();
              if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(_wl_block12Bytes, "\n          ");
                                      if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tl_14)) return true;
                                      bw.write(_wl_block11Bytes, "\n        ");
                          } while (false);
              }
              if (__jsp_tl_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_14);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_14); __jsp_tl_14.release();
                return false;
              }
    
  }
  /**
   * Prompt for the begin snapshot capture time, taken from the "DBMsg" binding under the
   * BEGIN_SNAP_CAPTURE_TIME key.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tl_15 = null;
    int __jsp_eval_15 = 0;
                      // prompt for the begin snapshot capture time
                      if (__jsp_tl_15 == null) {
                        __jsp_tl_15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_15);
                      }
                      __jsp_tl_15.setPageContext(pageContext);
                      __jsp_tl_15.setParent(parent);
                      __jsp_tl_15.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsg", java.lang.String.class));
                      _activeTag = __jsp_tl_15;
                      __jsp_eval_15 = __jsp_tl_15.doStartTag();
                      if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                                  if(__jsp_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                      }
                      if (__jsp_tl_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext,__jsp_tl_15);
                        return true;            
                      }
                      else {
                        _activeTag=__jsp_tl_15.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_15); __jsp_tl_15.release();
                        return false;
                      }
    
  }
  /**
   * Value for the begin snapshot time, shown exactly as the baselines bean provides it. No
   * formatting is applied in this method.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tl_16 = null;
    int __jsp_eval_16 = 0;
              // begin snapshot time value
              if (__jsp_tl_16 == null) {
                __jsp_tl_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tl_16);
              }
              __jsp_tl_16.setPageContext(pageContext);
              __jsp_tl_16.setParent(parent);
              __jsp_tl_16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
              __jsp_tl_16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@baselinesBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tl_16;
              __jsp_eval_16 = __jsp_tl_16.doStartTag();
              if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
                          if(__jsp_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
              }
              if (__jsp_tl_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,__jsp_tl_16);
                return true;            
              }
              else {
                _activeTag=__jsp_tl_16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tl_16); __jsp_tl_16.release();
                return false;
              }
    
  }
}
