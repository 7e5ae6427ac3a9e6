package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file holds a group of tag handler methods that render the wizard's
// location train and its step links.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __createbackup extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with a String of the same text. When the whitespace
   * changes, change both so they stay equal.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  private static final byte [] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte [] _wl_block30Bytes = _getBytes("\n\t  ");

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_0 = null;
    int starteval_10 = 0;
    // The local was set to null just above, so this branch always runs. Every call constructs and
    // injects a new handler, and nothing is shared between calls.
    if ( ___jsp_tag_0 == null ) {
      ___jsp_tag_0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent chain comes from the caller's handler.
    ___jsp_tag_0.setPageContext(pageContext);
    ___jsp_tag_0.setParent(parent);
    
    // convertType is asked for a String and given a String literal, so the text passes through as
    // written. The "@"-separated binding form is read by the tag, not here.
    ___jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    // "target,type" is a comma-separated list of two parameter names. Adding a name here affects
    // only this link.
    ___jsp_tag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    // Links 64 to 69 get both a fixed "true" and the "disableTrain@servletRequest" binding. How
    // the two combine is decided inside LinkTag.
    ___jsp_tag_0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    // From here the link is the innermost open tag until its parent is restored below.
    currentTag = ___jsp_tag_0;
    starteval_10 = ___jsp_tag_0.doStartTag();
    // LinkTag is driven as a plain Tag here, so no BodyContent is ever pushed for it, and a
    // request for a buffered body becomes a JspTagException. Any other start value,
    // EVAL_BODY_INCLUDE included, goes straight on to doEndTag, and nothing is written between
    // start and end because the link has no body.
    if ( starteval_10 != Tag.SKIP_BODY && starteval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE is passed up as true. Every caller returns at once on true, without writing its
    // trailing text or calling its own doEndTag, so the rest of the page is never rendered.
    if (___jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_0);
      return true;
    }
    
    // Normal end: the parent becomes current again. preDestroy runs while the handler still holds
    // its state, and release() follows it.
    currentTag = ___jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_0);
    ___jsp_tag_0.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_1 = null;
    int starteval_11 = 0;
    if ( ___jsp_tag_1 == null ) {
      ___jsp_tag_1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_1);
    }
    ___jsp_tag_1.setPageContext(pageContext);
    // Same sequence as _jsp__tag64. Only the message key differs.
    ___jsp_tag_1.setParent(parent);
    
    ___jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_1.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_1.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_1.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_1;
    starteval_11 = ___jsp_tag_1.doStartTag();
    if ( starteval_11 != Tag.SKIP_BODY && starteval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_1);
      return true;
    }
    
    currentTag = ___jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_1);
    ___jsp_tag_1.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_2 = null;
    int starteval_12 = 0;
    if ( ___jsp_tag_2 == null ) {
      ___jsp_tag_2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_2);
    }
    ___jsp_tag_2.setPageContext(pageContext);
    ___jsp_tag_2.setParent(parent);
    
    // Same sequence as _jsp__tag64, with the create standby message key.
    ___jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_2.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_2.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_2.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_2;
    starteval_12 = ___jsp_tag_2.doStartTag();
    if ( starteval_12 != Tag.SKIP_BODY && starteval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_2);
      return true;
    }
    
    currentTag = ___jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_2);
    ___jsp_tag_2.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_3 = null;
    int starteval_13 = 0;
    if ( ___jsp_tag_3 == null ) {
      ___jsp_tag_3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_3);
    }
    ___jsp_tag_3.setPageContext(pageContext);
    ___jsp_tag_3.setParent(parent);
    
    // Same sequence as _jsp__tag64, with the location message key.
    ___jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_3.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_3.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_3.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_3;
    starteval_13 = ___jsp_tag_3.doStartTag();
    if ( starteval_13 != Tag.SKIP_BODY && starteval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_3);
      return true;
    }
    
    currentTag = ___jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_3);
    ___jsp_tag_3.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_4 = null;
    int starteval_14 = 0;
    if ( ___jsp_tag_4 == null ) {
      ___jsp_tag_4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_4);
    }
    ___jsp_tag_4.setPageContext(pageContext);
    ___jsp_tag_4.setParent(parent);
    
    ___jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    // The options and summary steps use "destination4". The backup type, backup, create standby
    // and location steps use "destination3".
    ___jsp_tag_4.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    ___jsp_tag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_4.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_4;
    starteval_14 = ___jsp_tag_4.doStartTag();
    if ( starteval_14 != Tag.SKIP_BODY && starteval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_4);
      return true;
    }
    
    currentTag = ___jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_4);
    ___jsp_tag_4.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a disabled link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_5 = null;
    int starteval_15 = 0;
    if ( ___jsp_tag_5 == null ) {
      ___jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_5);
    }
    ___jsp_tag_5.setPageContext(pageContext);
    ___jsp_tag_5.setParent(parent);
    
    // Same sequence as _jsp__tag68: summary key, "destination4", and disabled as in the other
    // disabled links.
    ___jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    ___jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    ___jsp_tag_5.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    ___jsp_tag_5.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    currentTag = ___jsp_tag_5;
    starteval_15 = ___jsp_tag_5.doStartTag();
    if ( starteval_15 != Tag.SKIP_BODY && starteval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_5);
      return true;
    }
    
    currentTag = ___jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_5);
    ___jsp_tag_5.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll render the location tag
   * and, in its body, the train tag below it.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // The location tag has a PageLayoutTag parent and is itself passed as parent to the train in
    // _jsp__tag71. Nesting is location, then train, then contents, then links.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LocationTag ___jsp_tag_6 = null;
    int starteval_16 = 0;
    if ( ___jsp_tag_6 == null ) {
      ___jsp_tag_6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_6);
    }
    ___jsp_tag_6.setPageContext(pageContext);
    ___jsp_tag_6.setParent(parent);
    currentTag = ___jsp_tag_6;
    starteval_16 = ___jsp_tag_6.doStartTag();
    // The body, meaning the train and its surrounding text, is rendered only when doStartTag does
    // not return SKIP_BODY. doEndTag runs either way.
    if (starteval_16 != Tag.SKIP_BODY) {
      // LocationTag is used as a plain Tag here, so a buffered body cannot be given to it.
      if ( starteval_16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the train lines up the nested markup. "\n  " opens the body and
      // "\n" closes it.
      bw.write(_wl_block3Bytes, "\n  ");
      // On true the location handler gets no doEndTag here and the closing newline is not written.
      // The page stops inside the location markup.
      if (_jsp__tag71(request, response, pageContext, currentTag, ___jsp_tag_6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (___jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_6);
      return true;
    }
    
    currentTag = ___jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_6);
    // Reached only on the normal path. On SKIP_PAGE, _releaseTags is called with this handler
    // instead.
    ___jsp_tag_6.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll render the train tag
   * and, in its body, the contents tag below it.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // The train takes the location handler as its parent and hands itself to _jsp__tag72 as parent
    // of the contents.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TrainTag ___jsp_tag_7 = null;
    int starteval_19 = 0;
    if ( ___jsp_tag_7 == null ) {
      ___jsp_tag_7 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_7);
    }
    ___jsp_tag_7.setPageContext(pageContext);
    ___jsp_tag_7.setParent(parent);
    
    // Only the selected index is bound on the train. It is read through the
    // "index@defaultBean@servletRequest" binding when the tag renders, and no fixed index is set.
    ___jsp_tag_7.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
    currentTag = ___jsp_tag_7;
    starteval_19 = ___jsp_tag_7.doStartTag();
    // As with the location tag, the contents are rendered only when the train asks for its body.
    // On SKIP_BODY no steps are written.
    if (starteval_19 != Tag.SKIP_BODY) {
      if ( starteval_19 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag72(request, response, pageContext, currentTag, ___jsp_tag_7)) {
        return true;
      }
      // "\n  " is reused here because the train closes at the same depth at which it was opened.
      bw.write(_wl_block3Bytes, "\n  ");
    }
    
    if (___jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_7);
      return true;
    }
    
    currentTag = ___jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_7);
    ___jsp_tag_7.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll render the contents tag
   * and, in its body, the three step links.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    // The contents tag holds the step links. Each link method receives this handler as its parent,
    // so the links are children of the contents, not of the train.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag ___jsp_tag_8 = null;
    int starteval_21 = 0;
    if ( ___jsp_tag_8 == null ) {
      ___jsp_tag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_8);
    }
    ___jsp_tag_8.setPageContext(pageContext);
    ___jsp_tag_8.setParent(parent);
    currentTag = ___jsp_tag_8;
    starteval_21 = ___jsp_tag_8.doStartTag();
    // When the contents tag skips its body, none of the three links is built and the train renders
    // no steps from here.
    if (starteval_21 != Tag.SKIP_BODY) {
      if ( starteval_21 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written around the three links reproduces the template layout. Four blocks frame
      // three links: "\n\t  " link "\n\t  " link "\n    " link "\n   ". Each block after a link is
      // written only if that link's method returned false.
      bw.write(_wl_block30Bytes, "\n\t  ");
      // Call order is output order, so these three calls fix the order of the steps in the train.
      if (_jsp__tag73(request, response, pageContext, currentTag, ___jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, ___jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, ___jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
    }
    
    // doEndTag runs after all three links have returned false, or right away if the body was
    // skipped.
    if (___jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_8);
      return true;
    }
    
    currentTag = ___jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_8);
    ___jsp_tag_8.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // First of the three active steps, the backup step.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_9 = null;
    int starteval_24 = 0;
    if ( ___jsp_tag_9 == null ) {
      ___jsp_tag_9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_9);
    }
    ___jsp_tag_9.setPageContext(pageContext);
    ___jsp_tag_9.setParent(parent);
    
    // Unlike the links in _jsp__tag64 to _jsp__tag69, links 73 to 75 set no disabled flag or
    // disabled binding. They use only text, destination and copied parameters.
    ___jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_9.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = ___jsp_tag_9;
    starteval_24 = ___jsp_tag_9.doStartTag();
    if ( starteval_24 != Tag.SKIP_BODY && starteval_24 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_9);
      return true;
    }
    
    currentTag = ___jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_9);
    ___jsp_tag_9.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Second active step, the schedule step. Same destination and parameters as the backup step.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_10 = null;
    int starteval_25 = 0;
    if ( ___jsp_tag_10 == null ) {
      ___jsp_tag_10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_10);
    }
    ___jsp_tag_10.setPageContext(pageContext);
    ___jsp_tag_10.setParent(parent);
    
    ___jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));
    ___jsp_tag_10.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    ___jsp_tag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = ___jsp_tag_10;
    starteval_25 = ___jsp_tag_10.doStartTag();
    if ( starteval_25 != Tag.SKIP_BODY && starteval_25 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_10);
      return true;
    }
    
    currentTag = ___jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_10);
    ___jsp_tag_10.release();
    return false;
  }

  /**
   * <p>Method to handle tag code. In this case, we'll set some utility properties
   * on a new tag handler then render a link (anchor) as starting tag.</p>
   * @param request the servlet request.
   * @param response the servlet response.
   * @param pageContext the page context of the template.
   * @param activeTag the currently active tag.
   * @param parent the enclosing tag.
   * @return <code>true</code> if processing of the page is to end.
   * @throws Throwable likely a <code>JspTagException</code>.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Last active step, the summary step, which differs in its destination.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag ___jsp_tag_11 = null;
    int starteval_26 = 0;
    if ( ___jsp_tag_11 == null ) {
      ___jsp_tag_11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, ___jsp_tag_11);
    }
    ___jsp_tag_11.setPageContext(pageContext);
    ___jsp_tag_11.setParent(parent);
    
    ___jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    // The summary step points at "destination4", while the backup and schedule steps point at
    // "destination3". Keep each step's destination in line with the matching step in _jsp__tag64
    // to _jsp__tag69.
    ___jsp_tag_11.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    ___jsp_tag_11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = ___jsp_tag_11;
    starteval_26 = ___jsp_tag_11.doStartTag();
    if ( starteval_26 != Tag.SKIP_BODY && starteval_26 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (___jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ___jsp_tag_11);
      return true;
    }
    
    currentTag = ___jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___jsp_tag_11);
    ___jsp_tag_11.release();
    return false;
  }

}
