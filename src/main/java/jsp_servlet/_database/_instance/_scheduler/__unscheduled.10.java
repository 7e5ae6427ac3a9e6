package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagNN method below runs one custom tag through its full life cycle under the given
 * parent. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. In that
 * case the caller must stop rendering and return true as well.
 */
public final class __unscheduled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // This method starts from the caller's active tag and updates its own copy as its tags start
    // and end.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag96 = null;
    int result96 = 0;

    // The local is always null at this point, so a new LinkTag is created and injected on every
    // call. No instance carries state from one request to the next.
    if (tag96 == null){

        tag96 = new oracle.cabo.ui.jsps.tags.LinkTag();


      // Injection runs once on the new instance, before the page context, parent or any attribute
      // is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag96);
    }
    // The page context and parent must be set before doStartTag. The tag reads its context and its
    // enclosing ContentsTag through them.
    tag96.setPageContext(_page_context);
    tag96.setParent(parent);
    // Both values are passed as literal strings. They name bindings rather than holding the link
    // text or target, so the text and destination depend on what those names resolve to.
    tag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag96.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDest", java.lang.String.class));

    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY){
      // This method treats the tag as a plain Tag. It never calls setBodyContent or doInitBody, so
      // it cannot honour a buffered body. That case is rejected instead of being rendered without
      // its buffered content.
      if (result96 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags instead of
    // the normal preDestroy and release steps below, and true tells every caller up the chain to
    // stop.
    if (tag96.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag96);
      return true;
    }

    // After the tag ends, the active tag goes back to the enclosing tag.
    _activeTag = tag96.getParent();

    // This is the normal end of the tag. preDestroy runs before release, and the instance is not
    // touched again after release. A new instance is built on the next call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag96);
    tag96.release();
    return false;
  }

  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag97 = null;
    int result97 = 0;

    if (tag97 == null){

        tag97 = new oracle.cabo.ui.jsps.tags.LinkTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag97);
    }
    tag97.setPageContext(_page_context);
    tag97.setParent(parent);
    tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
    tag97.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerDest", java.lang.String.class));

    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY){
      if (result97 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag97);
      return true;
    }

    _activeTag = tag97.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag97);
    tag97.release();
    return false;
  }

  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // The structure matches the LinkTag methods, except that this StyledTextTag gets only a text
    // binding.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag98 = null;
    int result98 = 0;

    if (tag98 == null){

        tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag98);
    }
    tag98.setPageContext(_page_context);
    tag98.setParent(parent);
    // The text comes from the binding named completion_status. This tag is given no destination,
    // so it renders text only.
    tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion_status", java.lang.String.class));

    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY){
      if (result98 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag98);
      return true;
    }

    _activeTag = tag98.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag98);
    tag98.release();
    return false;
  }

  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int result99 = 0;

    if (tag99 == null){

        tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag99);
    }
    tag99.setPageContext(_page_context);
    tag99.setParent(parent);
    tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("last_run_date", java.lang.String.class));

    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY){
      if (result99 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag99);
      return true;
    }

    _activeTag = tag99.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag99);
    tag99.release();
    return false;
  }

  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
    int result100 = 0;

    if (tag100 == null){

        tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag100);
    }
    tag100.setPageContext(_page_context);
    tag100.setParent(parent);
    // This StyledTextTag takes a destination binding as well as a text binding, unlike the other
    // StyledTextTag cells.
    tag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("class_name", java.lang.String.class));
    tag100.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classDest", java.lang.String.class));

    _activeTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY){
      if (result100 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag100);
      return true;
    }

    _activeTag = tag100.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag100);
    tag100.release();
    return false;
  }

  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag101 = null;
    int result101 = 0;

    if (tag101 == null){

        tag101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag101);
    }
    tag101.setPageContext(_page_context);
    tag101.setParent(parent);
    tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("run_count", java.lang.String.class));

    _activeTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY){
      if (result101 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag101);
      return true;
    }

    _activeTag = tag101.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag101);
    tag101.release();
    return false;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Unlike the leaf tags, this one has a body. On any result other than SKIP_BODY it renders one
    // nested SingleSelectionTag, and the same EVAL_BODY_BUFFERED rule applies.
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag102 = null;
    int result102 = 0;

    if (tag102 == null){

        tag102 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag102);
    }
    tag102.setPageContext(_page_context);
    tag102.setParent(parent);

    // The selection tag is passed to its child as both the active tag and the parent.
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY){
      if (result102 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written before and after the nested SingleSelectionTag, and only when
      // doStartTag did not return SKIP_BODY. With SKIP_BODY, neither the whitespace nor the child
      // is emitted.
      bw.write(_wl_block46Bytes, "\n                   ");
      // A true result means a nested tag asked to skip the rest of the page. Return at once,
      // without writing the closing whitespace or calling doEndTag here.
      if (_jsp__tag103(request, response, _page_context, _activeTag, tag102)) {
         return true;
      }
      bw.write(_wl_block46Bytes, "\n                   ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag102);
      return true;
    }

    _activeTag = tag102.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // This tag's body holds the four submit buttons, each passed this tag as its parent.
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag103 = null;
    int result103 = 0;

    if (tag103 == null){

        tag103 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag103);
    }
    tag103.setPageContext(_page_context);
    tag103.setParent(parent);
    // The selected index is passed as the string "0", not as an int, and the tag converts it. The
    // key in setShortDescBinding is passed exactly as written.
    tag103.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest", java.lang.String.class));

    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY){
      if (result103 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The four buttons render in a fixed order: edit, view, delete, create_like. Each writes its
      // whitespace block first. If any child returns true, the remaining buttons and the closing
      // whitespace are skipped.
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag104(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      // This block starts with a space, so it is not the same as _wl_block54Bytes. Keep each write
      // paired with its own array.
      bw.write(_wl_block55Bytes, " \n                      ");
      if (_jsp__tag105(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag106(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block56Bytes, "                       \n                      ");
      if (_jsp__tag107(request, response, _page_context, _activeTag, tag103)) {
         return true;
      }
      bw.write(_wl_block57Bytes, "                       \n                   ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag103);
      return true;
    }

    _activeTag = tag103.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag103);
    tag103.release();
    return false;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag104 = null;
    int result104 = 0;

    if (tag104 == null){

        tag104 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag104);
    }
    tag104.setPageContext(_page_context);
    tag104.setParent(parent);
    // The label comes from the key given here, in the same key form as the other buttons. The
    // value sent on submit is set separately, by setValue.
    tag104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@bundle@servletRequest", java.lang.String.class));
    // All four buttons share the name event and differ only in value. The submitted value alone
    // tells which button was pressed, so the values edit, view, delete and create_like must stay
    // distinct.
    tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag104.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));

    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY){
      if (result104 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag104);
      return true;
    }

    _activeTag = tag104.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag104);
    tag104.release();
    return false;
  }

  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag105 = null;
    int result105 = 0;

    if (tag105 == null){

        tag105 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag105);
    }
    tag105.setPageContext(_page_context);
    tag105.setParent(parent);
    tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@bundle@servletRequest", java.lang.String.class));
    tag105.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag105.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));

    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY){
      if (result105 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag105);
      return true;
    }

    _activeTag = tag105.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag106 = null;
    int result106 = 0;

    if (tag106 == null){

        tag106 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag106);
    }
    tag106.setPageContext(_page_context);
    tag106.setParent(parent);
    tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", java.lang.String.class));
    tag106.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag106.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));

    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY){
      if (result106 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag106);
      return true;
    }

    _activeTag = tag106.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag107 = null;
    int result107 = 0;

    if (tag107 == null){

        tag107 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag107);
    }
    tag107.setPageContext(_page_context);
    tag107.setParent(parent);
    tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest", java.lang.String.class));
    tag107.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag107.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_like", java.lang.String.class));

    _activeTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY){
      if (result107 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag107);
      return true;
    }

    _activeTag = tag107.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // The spacer sits directly under a SubTabLayoutTag and has no body.
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int result108 = 0;

    if (tag108 == null){

        tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();


      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_page_context, tag108);
    }
    tag108.setPageContext(_page_context);
    tag108.setParent(parent);
    // The height is passed as the string "10", and the tag converts it.
    tag108.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY){
      if (result108 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;

      _releaseTags(_page_context, tag108);
      return true;
    }

    _activeTag = tag108.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, tag108);
    tag108.release();
    return false;
  }

  /**
   * Each array holds the text passed next to it in every bw.write call. The bytes are produced
   * once, when the class loads. The array and the string at each call site must hold the same
   * text, or the two forms of the output will differ.
   */
  final private static byte[] _wl_block46Bytes = _getBytes("\n                   ");
  final private static byte[] _wl_block54Bytes = _getBytes("\n                      ");
  final private static byte[] _wl_block55Bytes = _getBytes(" \n                      ");
  /**
   * This block differs from _wl_block57Bytes only in its trailing whitespace. It ends with 22
   * spaces where that one ends with 19. Each block keeps the source indentation.
   */
  final private static byte[] _wl_block56Bytes = _getBytes("                       \n                      ");
  final private static byte[] _wl_block57Bytes = _getBytes("                       \n                   ");

}
