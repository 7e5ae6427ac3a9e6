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

/**
 * Renders the create-summary page. Each _jsp__tagNN method runs one custom tag's full lifecycle
 * and returns true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE.
 * Callers must then return at once without writing more output.
 */
public final class __createsummary extends JspBase implements StaleIndicator
{
  /**
   * Each block is written with both its bytes and its string form, so the two must stay identical.
   * Changing the whitespace here changes the rendered markup between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

  /**
   * Disabled train link whose label comes from the backup-type title binding. Like the other link
   * methods, it renders no body, so it produces no output of its own between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The binding strings are passed unchanged; LinkTag resolves them when it renders.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    // The literal "true" sets a fixed disabled state. The disabledBinding below is set as well, so
    // both reach the tag.
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is not a BodyTag, so a buffered body cannot be set up for it. Any other non-skip
    // result just falls through to doEndTag, because there is no body to evaluate.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy, and true is returned so
    // every enclosing method stops too.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    // Normal completion calls preDestroy before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same as _jsp__tag64, but labelled with the backup title binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the create-standby title binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the location title binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the options title binding. It goes to destination4 rather
   * than destination3.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    // Only the options and summary links use destination4. Every other link here uses
    // destination3.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Same lifecycle; the label comes from the summary page title binding, with destination4.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Outermost of the chain shown here: location, then train, then contents, then the links in tags
   * 73 to 75. A SKIP_PAGE anywhere inside returns true straight up through this method.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
     DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // The body, meaning the whitespace plus the nested train, is written only when doStartTag does
    // not skip it. doEndTag runs in both cases.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. It is not a loop, since doAfterBody is
      // never consulted.
      do {
        bw.write(_wl_block14Bytes, "\n  ");
        // If the nested tag ended the page, this tag's doEndTag and release are skipped and true
        // is passed up.
        if (_jsp__tag71( request, response, pageContext, _activeTag, locationTag)) {
          return true; 
        }

        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
      return true; 
      }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false; 
  }
  /**
   * Train whose selected step is taken from the index binding. Its single child is the contents
   * tag built in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if ( trainTag == null ) {
      trainTag = new TrainTag();
     DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext( pageContext );
    trainTag.setParent( parent );
    // This binding decides which step the train marks as selected.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n   ");
        if (_jsp__tag72( request, response, pageContext, _activeTag, trainTag)) {
          return true; 
        }

        bw.write(_wl_block14Bytes, "\n  ");
      } while (false);
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, trainTag );
      return true; 
      }
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false; 
  }
  /**
   * Contents of the train. It renders three links in fixed order (tags 73, 74, 75), with a
   * whitespace block written before each one and after the last.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Link order here is the order of the train's steps, so reordering these calls reorders the
      // rendered stops.
      do {
        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag73( request, response, pageContext, _activeTag, contentsTag)) {
          return true; 
        }

        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag74( request, response, pageContext, _activeTag, contentsTag)) {
          return true; 
        }

        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag75( request, response, pageContext, _activeTag, contentsTag)) {
          return true; 
        }

        bw.write(_wl_block9Bytes, "\n   ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true; 
      }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false; 
  }
  /**
   * Contents link for the backup step. Unlike tags 64 to 69, it sets no disabled or
   * disabledBinding attribute, so it keeps whatever default LinkTag has.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }
  /**
   * Contents link for the schedule step, built the same way as _jsp__tag73 and also left without
   * disabled attributes.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
   if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true; 
      }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false; 
  }

}
