package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page lays out a location train, a contents list of seven links, a cancel button, a
 * navigation bar and a page status text. Each _jsp__tagNNN method renders one tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags, encoded once at class load. Each write passes the byte
   * form together with the same text as a String, so both arguments must stay identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  /**
   * This takes a ContentsTag parent, so the cancel button is only nested inside a contents tag.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int  result = 0;

    
    /*  SubmitButtonTag  */
    if( cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag handler lifecycle requires.
    cancelButton.setPageContext( pageContext);
    cancelButton.setParent(parent);
      
    
    // The label and the short description use the same binding key, so both show the same text.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb",String.class));
    // Submitting with this button sends the pair event=cancel.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb",String.class));
    // currentTag marks the innermost open tag while this one runs. It is cleared on skip-page and
    // set back to the parent on normal exit.
    currentTag = cancelButton;
    
    result = cancelButton.doStartTag();
    // EVAL_BODY_INCLUDE is let through, but EVAL_BODY_BUFFERED needs the BodyTag body-content
    // calls, which this tag class lacks. That result is turned into an exception instead of being
    // silently treated as include.
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // A SKIP_PAGE result makes this method return true. Callers shown here pass that straight up
    // and write nothing more. The tag goes to _releaseTags instead of the preDestroy and release
    // pair below.
    if( cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    
    currentTag = cancelButton.getParent();
    // On normal exit the injection helper's preDestroy runs first and release comes after. The
    // released tag is not used again, since each call builds a new one.
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Like the cancel button, the navigation bar takes a ContentsTag parent. It renders no body of
   * its own.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navBar = null;
    int  result = 0;

    
    /*  NavigationBarTag  */
    if( navBar == null) {
      navBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navBar);
    }
    navBar.setPageContext( pageContext);
    navBar.setParent(parent);
      
    
    // The bar is set to step 3 of 7. The train below is also set to "3", and the instruction text
    // key names page 3, so change all three together when the step moves.
    navBar.setValue((String)JspRuntimeUtils.convertType("3",String.class));
    navBar.setMaxValue((String)JspRuntimeUtils.convertType("7",String.class));
    // Attributes are passed as strings, including "true" here. Each convertType call targets
    // String, so the literal goes through as written.
    navBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    // The bar's name is the form field name it submits under, so it must not clash with other
    // fields on the form.
    navBar.setName((String)JspRuntimeUtils.convertType("setupMSNavBar",String.class));
    currentTag = navBar;
    
    result = navBar.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( navBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navBar);
      return true;
    }
    
    // Once the bar is finished, the parent is again the innermost open tag.
    currentTag = navBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navBar);
    navBar.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int  result = 0;

    
    /*  LocationTag  */
    if( location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext( pageContext);
    location.setParent(parent);
      
    
    currentTag = location;
    
    result = location.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The whitespace before a nested tag is one level deeper than the whitespace after it, so the
// markup keeps its indentation: 12 spaces in, 10 back out.
bw.write(_wl_block11Bytes, "\n            ");
      // The child receives this location tag as its parent and as the active tag, so it nests
      // inside it.
      if(_jsp__tag208(request, response, pageContext, currentTag, location ))
        return true;
bw.write(_wl_block10Bytes, "\n          ");
    }
    
    
    if( location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    int  result = 0;

    
    /*  TrainTag  */
    if( train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext( pageContext);
    train.setParent(parent);
      
    
    // The train's value must match the navigation bar's "3" so both show the same step.
    train.setValue((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = train;
    
    result = train.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The train's child opens at 14 spaces and the train closes back at 12.
bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag209(request, response, pageContext, currentTag, train ))
        return true;
bw.write(_wl_block11Bytes, "\n            ");
    }
    
    
    if( train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int  result = 0;

    
    /*  ContentsTag  */
    if( contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext( pageContext);
    contents.setParent(parent);
      
    
    currentTag = contents;
    
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Seven links are written in this fixed order: add, create users, schedule links, schedule purge,
// create schemas, EM job, review. A true return from any of them stops the rest, and contents' own
// doEndTag and release are then not reached here.
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag210(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag211(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag212(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag213(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag214(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag215(request, response, pageContext, currentTag, contents ))
        return true;
bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag216(request, response, pageContext, currentTag, contents ))
        return true;
// The closing whitespace drops from 16 to 14 spaces, back to the contents tag's own level.
bw.write(_wl_block16Bytes, "\n              ");
    }
    
    
    if( contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * One link per method; the seven link methods differ only in their text binding key and take a
   * ContentsTag parent.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag addMsLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( addMsLink == null) {
      addMsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, addMsLink);
    }
    addMsLink.setPageContext( pageContext);
    addMsLink.setParent(parent);
      
    
    // Binding keys are passed through unchanged; the text is looked up by LinkTag from this key.
    addMsLink.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS@arb",String.class));
    currentTag = addMsLink;
    
    result = addMsLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( addMsLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, addMsLink);
      return true;
    }
    
    currentTag = addMsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addMsLink);
    addMsLink.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag createUsersLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( createUsersLink == null) {
      createUsersLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createUsersLink);
    }
    createUsersLink.setPageContext( pageContext);
    createUsersLink.setParent(parent);
      
    
    createUsersLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb",String.class));
    currentTag = createUsersLink;
    
    result = createUsersLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( createUsersLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createUsersLink);
      return true;
    }
    
    currentTag = createUsersLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createUsersLink);
    createUsersLink.release();
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag schedLinksLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( schedLinksLink == null) {
      schedLinksLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schedLinksLink);
    }
    schedLinksLink.setPageContext( pageContext);
    schedLinksLink.setParent(parent);
      
    
    schedLinksLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb",String.class));
    currentTag = schedLinksLink;
    
    result = schedLinksLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( schedLinksLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schedLinksLink);
      return true;
    }
    
    currentTag = schedLinksLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schedLinksLink);
    schedLinksLink.release();
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag schedPurgeLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( schedPurgeLink == null) {
      schedPurgeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schedPurgeLink);
    }
    schedPurgeLink.setPageContext( pageContext);
    schedPurgeLink.setParent(parent);
      
    
    schedPurgeLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb",String.class));
    currentTag = schedPurgeLink;
    
    result = schedPurgeLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( schedPurgeLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schedPurgeLink);
      return true;
    }
    
    currentTag = schedPurgeLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schedPurgeLink);
    schedPurgeLink.release();
    return false;
  }

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag createSchemasLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( createSchemasLink == null) {
      createSchemasLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createSchemasLink);
    }
    createSchemasLink.setPageContext( pageContext);
    createSchemasLink.setParent(parent);
      
    
    createSchemasLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb",String.class));
    currentTag = createSchemasLink;
    
    result = createSchemasLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( createSchemasLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createSchemasLink);
      return true;
    }
    
    currentTag = createSchemasLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createSchemasLink);
    createSchemasLink.release();
    return false;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag schedEmJobLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( schedEmJobLink == null) {
      schedEmJobLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, schedEmJobLink);
    }
    schedEmJobLink.setPageContext( pageContext);
    schedEmJobLink.setParent(parent);
      
    
    schedEmJobLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb",String.class));
    currentTag = schedEmJobLink;
    
    result = schedEmJobLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( schedEmJobLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schedEmJobLink);
      return true;
    }
    
    currentTag = schedEmJobLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schedEmJobLink);
    schedEmJobLink.release();
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag reviewLink = null;
    int  result = 0;

    
    /*  LinkTag  */
    if( reviewLink == null) {
      reviewLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLink);
    }
    reviewLink.setPageContext( pageContext);
    reviewLink.setParent(parent);
      
    
    reviewLink.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb",String.class));
    currentTag = reviewLink;
    
    result = reviewLink.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( reviewLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, reviewLink);
      return true;
    }
    
    currentTag = reviewLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
    reviewLink.release();
    return false;
  }

  /**
   * The page status tag sits under the page layout and holds the instruction text for this step.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int  result = 0;

    
    /*  PageStatusTag  */
    if( pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext( pageContext);
    pageStatus.setParent(parent);
      
    
    currentTag = pageStatus;
    
    result = pageStatus.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block11Bytes, "\n            ");
      // A true return from the instruction text skips pageStatus.doEndTag and its release here.
      if(_jsp__tag218(request, response, pageContext, currentTag, pageStatus ))
        return true;
bw.write(_wl_block10Bytes, "\n          ");
    }
    
    
    if( pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int  result = 0;

    
    /*  FormattedTextTag  */
    if( formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext);
    formattedText.setParent(parent);
      
    
    // The style class is given before the text binding. Both must be set before doStartTag, since
    // the tag reads its attributes from then on.
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The key names page 3 and must stay in step with the navigation bar and train values.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE3_INST_TEXT@arb",String.class));
    currentTag = formattedText;
    
    result = formattedText.doStartTag();
    if( result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if( formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

}
