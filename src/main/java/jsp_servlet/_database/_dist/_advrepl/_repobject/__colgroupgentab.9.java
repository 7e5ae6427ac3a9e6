package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that render the column group page's tag tree, from the trailing tag
// down to the submit buttons.
public final class __colgroupgentab extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between tags. Each array is passed to bw.write together with the same text
   * as a String, so the bytes and the string must stay equal.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                     ");

  /**
   * Renders the trailing area of the enclosing shuttle, which holds the selected-columns list.
   * Returns true only when a tag asked to skip the rest of the page; every caller then returns
   * true at once, so no further output is written.
   */
  private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ShuttleTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag trailingTag = null;
        int result = 0;
        // The local was just set to null, so a new tag is always created and injected on each
        // call. No tag state carries over between requests.
        if(trailingTag==null){
              trailingTag = new TrailingTag();
              DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        // Page context and parent must be set before doStartTag, and before any attribute that may
        // look them up.
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        _activeTag=trailingTag;
        result = trailingTag.doStartTag();
        // The body is evaluated for any result other than SKIP_BODY.
        if(result!=Tag.SKIP_BODY){
          // This tag does not buffer its body, so a buffered-body request is treated as an error
          // instead of being silently evaluated unbuffered.
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
          // A true result from the child means the page is being skipped. Returning here skips
          // this tag's doEndTag and the closing whitespace.
          if(_jsp__tag95(request, response, pageContext,_activeTag, trailingTag)){
               return true;
          }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
        }
        // On SKIP_PAGE the tags are released through _releaseTags and preDestroy is not called.
        // Only the normal path below runs preDestroy and then release.
        if(trailingTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, trailingTag);
           return true;
        }
     // The tag has finished, so the active tag reverts to its parent.
     _activeTag=trailingTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
     trailingTag.release();
    return false;
   }


  /**
   * Renders the list of currently selected column names inside the trailing area.
   */
  private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TrailingTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if(listTag==null){
              listTag = new ListTag();
              DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        // The field name matches the bean property that supplies the options below. This keeps the
        // submitted parameter and the listed options under the same name.
        listTag.setName((String) JspRuntimeUtils.convertType("currColumnsNames", String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_COLS@RepObjectMsgs", String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType("currColumnsNames@columnGrpListBean@servletRequest", String.class));
        _activeTag=listTag;
        result = listTag.doStartTag();
        // The list has no body content, so nothing is written when the body is evaluated.
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(listTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, listTag);
           return true;
        }
     _activeTag=listTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, listTag);
     listTag.release();
    return false;
   }


  /**
   * Renders the description header, with the description input nested inside it.
   */
  private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag==null){
              headerTag = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The same message key labels both this header and the input's short description in
        // _jsp__tag97.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
        _activeTag=headerTag;
        result = headerTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
          if(_jsp__tag97(request, response, pageContext,_activeTag, headerTag)){
               return true;
          }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if(headerTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, headerTag);
           return true;
        }
     _activeTag=headerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, headerTag);
     headerTag.release();
    return false;
   }


  /**
   * Renders the group description as a text area of 4 rows by 80 columns.
   */
  private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if(messageTextInputTag==null){
              messageTextInputTag = new MessageTextInputTag();
              DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("description", String.class));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
        // The shown text and the read-only state both come from the request-scoped bean. Read-only
        // follows its editMode property, so whether the field can be edited is decided by that
        // bean, not here.
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("description@columnGrpListBean@servletRequest", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
        messageTextInputTag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", String.class));
        _activeTag=messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messageTextInputTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, messageTextInputTag);
           return true;
        }
     _activeTag=messageTextInputTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
     messageTextInputTag.release();
    return false;
   }


  /**
   * Adds a fixed 10 by 10 gap inside the contents area.
   */
  private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag==null){
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are given as strings and are both 10.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag=spacerTag;
        result = spacerTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, spacerTag);
           return true;
        }
     _activeTag=spacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
     spacerTag.release();
    return false;
   }


  /**
   * Renders the page status area of the layout. It has no attributes and no nested tags.
   */
  private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if(pageStatusTag==null){
              pageStatusTag = new PageStatusTag();
              DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag=pageStatusTag;
        result = pageStatusTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, pageStatusTag);
           return true;
        }
     _activeTag=pageStatusTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
     pageStatusTag.release();
    return false;
   }


  /**
   * Renders the page-level buttons. The nesting is buttons, then button bar, then contents, then
   * the Cancel and Continue submit buttons.
   */
  private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if(pageButtonsTag==null){
              pageButtonsTag = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag=pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace before and after the nested bar is written only when the body is
            // evaluated.
            bw.write(_wl_block60Bytes, "\n                        ");
          if(_jsp__tag101(request, response, pageContext,_activeTag, pageButtonsTag)){
               return true;
          }
            bw.write(_wl_block61Bytes, "\n                     ");
        }
        if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, pageButtonsTag);
           return true;
        }
     _activeTag=pageButtonsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
     pageButtonsTag.release();
    return false;
   }


  /**
   * Wraps the submit buttons in a button bar under the page buttons.
   */
  private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if(pageButtonBarTag==null){
              pageButtonBarTag = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag=pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block41Bytes, "\n                          ");
          if(_jsp__tag102(request, response, pageContext,_activeTag, pageButtonBarTag)){
               return true;
          }
            bw.write(_wl_block60Bytes, "\n                        ");
        }
        if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, pageButtonBarTag);
           return true;
        }
     _activeTag=pageButtonBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
     pageButtonBarTag.release();
    return false;
   }


  /**
   * Holds the two submit buttons in order, Cancel first and then Continue.
   */
  private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag==null){
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag=contentsTag;
        result = contentsTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block38Bytes, "\n                            ");
          // If the first button skips the page, the second is never rendered.
          if(_jsp__tag103(request, response, pageContext,_activeTag, contentsTag)){
               return true;
          }
            bw.write(_wl_block38Bytes, "\n                            ");
          if(_jsp__tag104(request, response, pageContext,_activeTag, contentsTag)){
               return true;
          }
            bw.write(_wl_block41Bytes, "\n                          ");
        }
        if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, contentsTag);
           return true;
        }
     _activeTag=contentsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
    return false;
   }


  /**
   * Cancel button. It submits the parameter "event" with the value "confResTab".
   */
  private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelSubmitButtonTag = null;
        int result = 0;
        if(cancelSubmitButtonTag==null){
              cancelSubmitButtonTag = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
        }
        cancelSubmitButtonTag.setPageContext(pageContext);
        cancelSubmitButtonTag.setParent(parent);
        cancelSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
        // Both buttons share the name "event", so the submitted value alone tells which one was
        // pressed. Changing either name or value changes which event the request carries.
        cancelSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("confResTab", String.class));
        _activeTag=cancelSubmitButtonTag;
        result = cancelSubmitButtonTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(cancelSubmitButtonTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, cancelSubmitButtonTag);
           return true;
        }
     _activeTag=cancelSubmitButtonTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
     cancelSubmitButtonTag.release();
    return false;
   }


  /**
   * Continue button. It submits the parameter "event" with the value "applyColGrp".
   */
  private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag continueSubmitButtonTag = null;
        int result = 0;
        if(continueSubmitButtonTag==null){
              continueSubmitButtonTag = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, continueSubmitButtonTag);
        }
        continueSubmitButtonTag.setPageContext(pageContext);
        continueSubmitButtonTag.setParent(parent);
        // The label comes from the same message binding family as Cancel, so both buttons are
        // labelled consistently.
        continueSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
        continueSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        continueSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("applyColGrp", String.class));
        _activeTag=continueSubmitButtonTag;
        result = continueSubmitButtonTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(continueSubmitButtonTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, continueSubmitButtonTag);
           return true;
        }
     _activeTag=continueSubmitButtonTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, continueSubmitButtonTag);
     continueSubmitButtonTag.release();
    return false;
   }


}
