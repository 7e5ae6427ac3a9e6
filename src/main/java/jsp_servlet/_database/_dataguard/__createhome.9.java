package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create page as a tree of custom tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __createhome extends JspBase implements StaleIndicator {

  /**
   * Each byte array is the pre-encoded form of the literal passed next to it in bw.write. If one
   * text is edited, the array and the string must be changed together or the two outputs can
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n ");

  /**
   * Link whose text comes from ADD_DRWIZ_IMPORT_STANDBY_TITLE and whose target is "destination3".
   * Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag = null;
          int result = 0;

      // tag was set to null just above, so a new instance is always created and injected here. No
      // instance is reused between calls.
      if (tag == null){
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them during either.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The binding string is passed through as written, with its "@"-separated parts intact.
      // convertType only types it as a String.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType("destination3", java.lang.String.class));

      // Several request parameter names are given as one comma-separated string, here "target" and
      // "type".
      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // LinkTag is driven only through the plain Tag contract, which has no buffered body.
            // Returning EVAL_BODY_BUFFERED is therefore a contract breach and fails the request
            // instead of being silently treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag is handed to
    // _releaseTags and true is returned, and every caller up the chain returns true at once
    // without writing anything further.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    // After a normal end the active tag goes back to the parent, so any later failure is traced to
    // the enclosing tag.
    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same link pattern as _jsp__tag87, with the options title and "destination4".
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType("destination4", java.lang.String.class));

      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same link pattern, with the summary-page title and "destination4".
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType("destination4", java.lang.String.class));

      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Button area of the page layout. Its body holds a single PageButtonBarTag surrounded by newline
   * text.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonsTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    // Body text and the child tag are emitted only when doStartTag does not return SKIP_BODY. With
    // SKIP_BODY the tag produces only what its own start and end write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block1Bytes, "\n");

      // A true result means a nested tag asked to skip the rest of the page. Returning here also
      // skips this tag's doEndTag and the closing text write.
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Button bar. Its body is one ContentsTag, opened after " \n" and closed with a newline.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Bar contents in fixed output order: Cancel, then the page navigation bar, then Finish. The
   * whitespace literals between the calls are part of the output.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n  ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block6Bytes, " \n   ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block9Bytes, "\n   ");

      if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block3Bytes, " \n ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cancel button. Its label and its short description both come from the CANCEL message key.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));

      // The Cancel and Finish buttons both submit under the parameter name "event". Only their
      // values ("Cancel", "Finish") tell the handler which one was pressed, so these values must
      // stay distinct.
      tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("Cancel", java.lang.String.class));

      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Navigation control for the multi-page form "createForm". Its current page comes from
   * displayPage and its upper limit from numPages.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      NavigationBarTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType("ctNav", java.lang.String.class));

      // Every attribute arrives as a String, including numeric ones such as "-1" and "1". Any
      // conversion to a number is left to the tag.
      tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));

      // The literal "true" is passed as text, not as a boolean.
      tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      tag.setFormName((String) JspRuntimeUtils.convertType("createForm", java.lang.String.class));

      tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", java.lang.String.class));

      tag.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

      tag.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Finish button. Its rendering depends on the isLastPage binding, while Cancel has no such
   * binding.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest", java.lang.String.class));

      tag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("Finish", java.lang.String.class));

      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Messages region of the page layout. Its body holds one MessageBoxTag.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessagesTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new MessagesTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n  ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Message box. Its type, error table and link table are read through request-scoped bindings,
   * and its title and main text through the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));

      tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));

      tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));

      tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

      tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Form value named "pageName", set to a fixed page path. Nothing from the request feeds this
   * value.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_SelectDest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
