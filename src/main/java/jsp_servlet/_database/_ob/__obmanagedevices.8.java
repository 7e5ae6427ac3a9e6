package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the device management view, one private method per tag. Each method returns true
 * only when the rest of the page must be skipped, and false after a normal end.
 */
public final class __obmanagedevices extends  JspBase  implements weblogic.servlet.jsp.StaleIndicator  {
    /**
     * Whitespace between tags is kept as bytes built once for the class. Each write passes these
     * bytes together with the same text as a String, so both must be changed together if the
     * spacing is edited.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

    /**
     * Renders a spacer 10 wide inside the row layout.
     */
    private boolean  _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
      int __jsp_eval_0=0;
      // The variable was just set to null, so this branch always runs. A fresh tag is created and
      // injected on every call, and no tag object is shared between calls or requests.
      if (__jsp_tag0 ==null) {
          __jsp_tag0= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      // Page context and parent are set before any attribute setter or doStartTag, because the tag
      // may read them while it starts.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      // currentTag follows the innermost open tag. It is what children receive as their active
      // tag.
      currentTag = __jsp_tag0;
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      // For a tag without body content, any start result other than SKIP_BODY is accepted, but
      // nothing is written between start and end.
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // These tag classes only implement Tag, so no setBodyContent step exists to hand them a
          // buffer. A buffered-body request cannot be honoured, so it fails the page rather than
          // writing the body unbuffered.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
      // instead of the preDestroy and release pair below, and true is returned so every caller up
      // the chain returns as well.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }
      // After a normal end, the active tag falls back to the parent, ready for the caller's next
      // sibling.
      currentTag = __jsp_tag0.getParent();
      // preDestroy pairs with the inject call made when this tag was created, and it runs before
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }


    /**
     * Renders the refresh image inside the row layout. The image source and its tooltip come from
     * bindings rather than literal text.
     */
    private boolean  _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag12 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag12 ==null) {
          __jsp_tag12= new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      __jsp_tag12.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class));
      __jsp_tag12.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",java.lang.String.class));
      // The click script submits form 'foo' with event doLoad and refreshButton 'yes'. The text is
      // passed through as written, so the quotes and the object literal must stay valid script.
      __jsp_tag12.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",java.lang.String.class));
      currentTag = __jsp_tag12;
      __jsp_eval_0 = __jsp_tag12.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      return false;
    }


    /**
     * Renders a spacer 20 high directly under the header.
     */
    private boolean  _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag1 ==null) {
          __jsp_tag1= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parent);
      __jsp_tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
      currentTag = __jsp_tag1;
      __jsp_eval_0 = __jsp_tag1.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }
      currentTag = __jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }


    /**
     * Renders a row layout under the header that holds the cells from _jsp__tag80, _jsp__tag87 and
     * _jsp__tag91. It returns true as soon as any of them asks to skip the page.
     */
    private boolean  _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag8 ==null) {
          __jsp_tag8= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      // Width is the text "100%", so the layout takes the full width of its container.
      __jsp_tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = __jsp_tag8;
      __jsp_eval_0 = __jsp_tag8.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in source order, and the whitespace blocks between them reproduce the
        // page's indentation in the output.
        bw.write(_wl_block16Bytes,"\n              ");
        // A true result means a tag further down asked to skip the rest of the page. Returning at
        // once keeps the remaining children, the trailing whitespace and this tag's doEndTag from
        // running.
        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag8)) {
          return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag8)) {
          return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag8)) {
          return true;
        }
        // This closing whitespace is written only when the body was evaluated. A SKIP_BODY start
        // leaves the row without both children and whitespace.
        bw.write(_wl_block18Bytes, "\n\n         ");
      }
      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      currentTag = __jsp_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }


    /**
     * Renders the first cell, right and top aligned and spanning 3 columns. It holds, in order,
     * the prompt text, a 2-wide spacer and the device list choice.
     */
    private boolean  _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag7 ==null) {
          __jsp_tag7= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      __jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp_tag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      // The span is given as the string "3". Every attribute here is passed as text and converted
      // to String, numbers and percentages included.
      __jsp_tag7.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
      currentTag = __jsp_tag7;
      __jsp_eval_0 = __jsp_tag7.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
      }
      if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      currentTag = __jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }


    /**
     * Renders the prompt label with style class OraPromptText. Its text uses the same bundle key
     * as the choice's short description, so both show the same wording.
     */
    private boolean  _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag2 ==null) {
          __jsp_tag2= new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      __jsp_tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __jsp_tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      currentTag = __jsp_tag2;
      __jsp_eval_0 = __jsp_tag2.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      currentTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }


    /**
     * Renders a spacer 2 wide between the prompt and the choice.
     */
    private boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag3 ==null) {
          __jsp_tag3= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
      currentTag = __jsp_tag3;
      __jsp_eval_0 = __jsp_tag3.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }
      currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }


    /**
     * Renders the device list choice named deviceListOptions. Changing the choice submits form
     * 'foo' with event manageDevices.
     */
    private boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag9 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag9 ==null) {
          __jsp_tag9= new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deviceListOptions",java.lang.String.class));
      // Unlike the refresh image, the event key here is quoted inside the object literal, and both
      // forms must remain valid script.
      __jsp_tag9.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'manageDevices'})",java.lang.String.class));
      __jsp_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      // Both the disabled state and the selected entry come from bindings, so they follow the
      // bean's readOnly and optype values instead of fixed defaults.
      __jsp_tag9.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@obBean@servletRequest",java.lang.String.class));
      __jsp_tag9.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
      currentTag = __jsp_tag9;
      __jsp_eval_0 = __jsp_tag9.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three options render in the order problem, active, all, and that is the order they
        // appear in the list.
        bw.write(_wl_block34Bytes,"\n                        ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block34Bytes,"\n                        ");
        if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block34Bytes,"\n                        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
      }
      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      currentTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }


    /**
     * Renders the option with value probDevices and text from bundle key PROBLEM_DEVICES.
     */
    private boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag4 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag4 ==null) {
          __jsp_tag4= new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      __jsp_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __jsp_tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("probDevices",java.lang.String.class));
      currentTag = __jsp_tag4;
      __jsp_eval_0 = __jsp_tag4.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }
      currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }


    /**
     * Renders the option with value activeDevices and text from bundle key ACTIVE_DEVICES.
     */
    private boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag5 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag5 ==null) {
          __jsp_tag5= new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      __jsp_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __jsp_tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeDevices",java.lang.String.class));
      currentTag = __jsp_tag5;
      __jsp_eval_0 = __jsp_tag5.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      currentTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }


    /**
     * Renders the option with value allDevices and text from bundle key ALL_DEVICES.
     */
    private boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag6 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag6 ==null) {
          __jsp_tag6= new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __jsp_tag6.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDevices",java.lang.String.class));
      currentTag = __jsp_tag6;
      __jsp_eval_0 = __jsp_tag6.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      currentTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }


    /**
     * Renders the second cell: 5% wide, right and top aligned, spanning 3 columns. Its children
     * come from _jsp__tag88, _jsp__tag89 and _jsp__tag90 in that order.
     */
    private boolean  _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag10 ==null) {
          __jsp_tag10= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",java.lang.String.class));
      __jsp_tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp_tag10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      __jsp_tag10.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
      currentTag = __jsp_tag10;
      __jsp_eval_0 = __jsp_tag10.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag10)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag10)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag10)) {
          return true;
        }
        // The shallower whitespace block closes this cell at the row's indentation, matching the
        // one used after the first cell.
        bw.write(_wl_block16Bytes,"\n              ");
      }
      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }
      currentTag = __jsp_tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
    }


}
