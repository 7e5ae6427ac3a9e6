package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

// Renders the queue-type radio buttons with their row layouts, spacers and tip text.
public final class __createqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Whitespace between nested layout tags, held as bytes so bw.write can emit it without
     * re-encoding. The string passed next to it in each bw.write call must match these bytes.
     */
    private static final byte[] _wl_block30Bytes =  _getBytes("\n" +
    "                              ");
    private static final byte[] _wl_block31Bytes =  _getBytes("\n" +
    "                                ");
    /**
     * Unlike block 31, this one starts with a space. Swapping the two changes only the whitespace
     * in the page, not the layout.
     */
    private static final byte[] _wl_block32Bytes =  _getBytes(" \n" +
    "                                ");
    private static final byte[] _wl_block33Bytes =  _getBytes("\n" +
    "                            ");


/**
 * Renders the radio button whose submitted value is "4". Returns true only when doEndTag asked to
 * skip the rest of the page; callers must then return true at once and write nothing more.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag	_jsp__tag8 = null;
        int _jsp__tag8__eval__ = 0;
        _jsp__tag8 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        // Injection runs before any setter, so injected fields are in place when the attributes
        // below are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        // Every queue-type radio uses the name "queueTypeForCreate", so they form one group and
        // only one can be chosen. Renaming one splits it out of the group.
        _jsp__tag8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreate", java.lang.String.class ));
        // Label and short description use the same key, so the tooltip always equals the visible
        // label.
        _jsp__tag8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NORMAL_FIXED_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag8.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NORMAL_FIXED_QUEUE@aqMsgs", java.lang.String.class ));
        // This is the value sent for the group when this button is chosen. It must differ from the
        // other buttons' values ("1" and "2" here), or the choices cannot be told apart.
        _jsp__tag8.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "4", java.lang.String.class ));
        // The button shows as checked when this binding's value equals "4". All buttons in the
        // group share this binding, so at most one matches.
        _jsp__tag8.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreateToString@queueMainBean@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag8;
        _jsp__tag8__eval__ = _jsp__tag8.doStartTag();
       
        // SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no body to emit in
        // either case.
        if (_jsp__tag8__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body needs a BodyTag, which this tag class does not implement, so that
          // return value is refused rather than ignored.
          if (_jsp__tag8__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        // SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag goes to
        // _releaseTags, and true travels up through every caller.
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          // On this path, preDestroy and release below are not called directly. _releaseTags
          // handles the tag instead.
          _releaseTags(pageContext, _jsp__tag8);
          return true;
        }
        // The active tag is set back to the parent before the release calls, so following siblings
        // see the right enclosing tag.
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag8.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();

        return false;
      }
/**
 * Row layout for the first button's tip line. It has no rendered binding, so this row always
 * appears. Returns true when a nested tag stopped the page.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag	_jsp__tag9 = null;
        int _jsp__tag9__eval__ = 0;
        _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        currentTag = _jsp__tag9;
        _jsp__tag9__eval__ = _jsp__tag9.doStartTag();
       
        if (_jsp__tag9__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag9__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // Whitespace and the child contents are written only when doStartTag did not return SKIP_BODY.
    bw.write(_wl_block30Bytes, "\n                              ");
        // A true result means the page was stopped further down. This row is then not ended or
        // released here, and the stop is passed upward.
        if(_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
    // Closing whitespace, written only when the child finished normally.
    bw.write(_wl_block33Bytes, "\n                            ");
        } 
        
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag9);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();

        return false;
      }
/**
 * Contents of the first tip row: a spacer, then the tip text, in that order. Swapping the calls
 * would put the gap after the text.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag	_jsp__tag10 = null;
        int _jsp__tag10__eval__ = 0;
        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        currentTag = _jsp__tag10;
        _jsp__tag10__eval__ = _jsp__tag10.doStartTag();
       
        if (_jsp__tag10__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag10__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // Both children render only when doStartTag allowed the body. With SKIP_BODY the contents tag
    // produces only what its own start and end tags emit.
    bw.write(_wl_block31Bytes, "\n                                ");
        if(_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
    // Written between the spacer and the tip text. If the spacer's call returns true, this write
    // and the text never happen.
    bw.write(_wl_block32Bytes, " \n                                ");
        if(_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
    bw.write(_wl_block30Bytes, "\n                              ");
        } 
        
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag10);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();

        return false;
      }
/**
 * Blank gap before the first tip text. Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag	_jsp__tag11 = null;
        int _jsp__tag11__eval__ = 0;
        _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        // The height of 5 and width of 21 are passed as strings. The 21-wide gap sets the tip text
        // off from the left edge of its row. The second tip row uses the same sizes, so the two
        // tips line up.
        _jsp__tag11.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ));
        _jsp__tag11.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "21", java.lang.String.class ));
        currentTag = _jsp__tag11;
        _jsp__tag11__eval__ = _jsp__tag11.doStartTag();
       
        if (_jsp__tag11__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag11__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag11);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();

        return false;
      }
/**
 * Tip text for the first button. Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormattedTextTag	_jsp__tag12 = null;
        int _jsp__tag12__eval__ = 0;
        _jsp__tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        // Tip text is styled apart from the button labels. Both tips use the same class, so they
        // look alike.
        _jsp__tag12.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInlineInfoText", java.lang.String.class ));
        _jsp__tag12.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NORMAL_FIXED_QUEUE_TIP@aqMsgs", java.lang.String.class ));
        currentTag = _jsp__tag12;
        _jsp__tag12__eval__ = _jsp__tag12.doStartTag();
       
        if (_jsp__tag12__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag12__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag12);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();

        return false;
      }
/**
 * Renders the button with value "1". It is shown only when the binding set below allows it.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag	_jsp__tag14 = null;
        int _jsp__tag14__eval__ = 0;
        _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreate", java.lang.String.class ));
        // Only this button and its tip row (the one made with the same binding) have a rendered
        // binding. Change both together, or the tip can appear without its button or the button
        // without its tip.
        _jsp__tag14.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbVersionLessThan102@servletRequest", java.lang.String.class ));
        _jsp__tag14.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NON_PERSISTENT_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag14.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NON_PERSISTENT_QUEUE@aqMsgs", java.lang.String.class ));
        // If this button is hidden, a current selection of "1" has no visible button to check. The
        // group then shows no checked button.
        _jsp__tag14.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", java.lang.String.class ));
        _jsp__tag14.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreateToString@queueMainBean@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag14;
        _jsp__tag14__eval__ = _jsp__tag14.doStartTag();
       
        if (_jsp__tag14__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag14__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag14);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();

        return false;
      }
/**
 * Tip row for the button with value "1". It carries the same rendered binding as that button.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag	_jsp__tag15 = null;
        int _jsp__tag15__eval__ = 0;
        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        // This hides the whole row, spacer and text together, so its children need no binding of
        // their own.
        _jsp__tag15.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbVersionLessThan102@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag15;
        _jsp__tag15__eval__ = _jsp__tag15.doStartTag();
       
        if (_jsp__tag15__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag15__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    bw.write(_wl_block30Bytes, "\n                              ");
        if(_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag15)) {
          return true;
        }
    bw.write(_wl_block33Bytes, "\n                            ");
        } 
        
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag15);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();

        return false;
      }
/**
 * Contents of the second tip row: a spacer, then the tip text, as in the first row.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag	_jsp__tag16 = null;
        int _jsp__tag16__eval__ = 0;
        _jsp__tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        currentTag = _jsp__tag16;
        _jsp__tag16__eval__ = _jsp__tag16.doStartTag();
       
        if (_jsp__tag16__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag16__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    bw.write(_wl_block31Bytes, "\n                                ");
        if(_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag16)) {
          return true;
        }
    // Same whitespace block as before the spacer. The first row uses the block with a leading
    // space at this point instead.
    bw.write(_wl_block31Bytes, "\n                                ");
        if(_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag16)) {
          return true;
        }
    bw.write(_wl_block30Bytes, "\n                              ");
        } 
        
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag16);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();

        return false;
      }
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag	_jsp__tag17 = null;
        int _jsp__tag17__eval__ = 0;
        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ));
        _jsp__tag17.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "21", java.lang.String.class ));
        currentTag = _jsp__tag17;
        _jsp__tag17__eval__ = _jsp__tag17.doStartTag();
       
        if (_jsp__tag17__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag17__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag17);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();

        return false;
      }
/**
 * Tip text for the button with value "1". Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormattedTextTag	_jsp__tag18 = null;
        int _jsp__tag18__eval__ = 0;
        _jsp__tag18 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInlineInfoText", java.lang.String.class ));
        _jsp__tag18.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NON_PERSISTENT_QUEUE_TIP@aqMsgs", java.lang.String.class ));
        currentTag = _jsp__tag18;
        _jsp__tag18__eval__ = _jsp__tag18.doStartTag();
       
        if (_jsp__tag18__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag18__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag18);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();

        return false;
      }
/**
 * Renders the button with value "2". Unlike the others shown here, it has no tip row of its own in
 * this section.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag	_jsp__tag21 = null;
        int _jsp__tag21__eval__ = 0;
        _jsp__tag21 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreate", java.lang.String.class ));
        _jsp__tag21.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EXCEPTION_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag21.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EXCEPTION_QUEUE@aqMsgs", java.lang.String.class ));
        // The value must stay unique within the "queueTypeForCreate" group, which also uses "4"
        // and "1".
        _jsp__tag21.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", java.lang.String.class ));
        _jsp__tag21.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreateToString@queueMainBean@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag21;
        _jsp__tag21__eval__ = _jsp__tag21.doStartTag();
       
        if (_jsp__tag21__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag21__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag21);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();

        return false;
      }
}
