package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __synchwizaddinitparams. Each private _jsp__tag method runs one custom tag's full
 * lifecycle, then its children in order. It returns true when the rest of the page must be
 * skipped.
 */
public final class __synchwizaddinitparams extends JspBase implements StaleIndicator {

  /**
   * Indent fragments of the page markup, each a newline followed by spaces. Worked count: block13
   * has 6 spaces, 15 has 8, 18 has 10, 19 has 12, 20 has 14, 36 has 16 and 37 has 18. The name
   * does not give the width.
   */
  private static final byte[] _wl_block13Bytes = 
    _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = 
    _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = 
    _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = 
    _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = 
    _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = 
    _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = 
    _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = 
    _getBytes("\n                  <!--  uix:link textBinding=\"DATA_COPY@cmUIMsg\"-->\n                  ");

  /**
   * Runs the DefaultTag under the given switcher. It holds one left-aligned row with a single
   * styled text. Returns true only when a tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  DefaultTag
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
  
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The tag protocol sets the page context and the parent before any attribute setter and before
    // doStartTag. Keep this order.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
  
    // Invoke DefaultTag.doStartTag()
    currentTag = defaultTag;
  
    defaultTagResult = defaultTag.doStartTag();
  
    if (defaultTagResult != Tag.SKIP_BODY) {
  
      if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        // Only a BodyTag may ask for a buffered body. This tag's body goes straight into the page
        // writer, so such a result breaks the tag contract and stops rendering with an exception.
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // bw.write takes the pre-encoded bytes and the same text as a String. The two arguments must
      // always match, so change both together or neither.
      bw.write(_wl_block15Bytes, "\n        ");
  
      // A true result means a tag deeper in this subtree asked to skip the rest of the page. This
      // method then returns straight away, without writing its closing indent or ending its own
      // tag.
      if (_jsp__tag66(
            request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
  
      bw.write(_wl_block13Bytes, "\n      ");
  
    }
 
    // doEndTag runs even when doStartTag skipped the body, as the tag protocol requires. On
    // SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result then makes every caller up the chain return at once.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
  
    }
  
    currentTag = defaultTag.getParent();
  
    // preDestroy pairs with the inject call above. Each tag instance is created for this call only
    // and is dropped after release.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
  
    return false;
  }

  /**
   * Runs the row layout under the DefaultTag, with its one styled-text child. Returns true only on
   * SKIP_PAGE from this subtree.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  RowLayoutTag
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
  
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
  
    // The alignment is the literal left. convertType hands it over as a String for the setter.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  
    // Invoke RowLayoutTag.doStartTag()
    currentTag = rowLayout;
  
    rowLayoutResult = rowLayout.doStartTag();
  
    if (rowLayoutResult != Tag.SKIP_BODY) {
  
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The row's body opens at 10 spaces. After the styled text, 8 spaces are written, which is
      // the row layout's own level.
      bw.write(_wl_block18Bytes, "\n          ");
  
      if (_jsp__tag67(
            request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
  
      bw.write(_wl_block15Bytes, "\n        ");
  
    }
 
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
  
    }
  
    currentTag = rowLayout.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  
    return false;
  }

  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
  
    // Each setter takes a binding name, not the value that is shown. Text, destination and
    // rendered state are all given this way.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  
    // Invoke StyledTextTag.doStartTag()
    currentTag = styledText;
  
    styledTextResult = styledText.doStartTag();
  
    if (styledTextResult != Tag.SKIP_BODY) {
  
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The body is only a newline and 10 spaces; this tag has no child tags.
      bw.write(_wl_block18Bytes, "\n          ");
  
    }
 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
  
    }
  
    currentTag = styledText.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
  
    return false;
  }

  /**
   * Runs one form value tag under the given data scope. It has no child tags and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  FormValueTag
    FormValueTag formValue = null;
    int formValueResult = 0;
  
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
  
    // The form value gets the field name packevent and a value binding. Nothing is written for its
    // body, even when the body is evaluated.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  
    // Invoke FormValueTag.doStartTag()
    currentTag = formValue;
  
    formValueResult = formValue.doStartTag();
  
    if (formValueResult != Tag.SKIP_BODY) {
  
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
 
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
  
    }
  
    currentTag = formValue.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
  
    return false;
  }

  /**
   * Runs the location tag under the page layout. It holds the train, which holds the contents with
   * the six step links.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LocationTag
    LocationTag location = null;
    int locationResult = 0;
  
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
  
    // Invoke LocationTag.doStartTag()
    currentTag = location;
  
    locationResult = location.doStartTag();
  
    if (locationResult != Tag.SKIP_BODY) {
  
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The body opens at 14 spaces for the train. The closing write drops back to 12 spaces, one
      // level out.
      bw.write(_wl_block20Bytes, "\n              ");
  
      if (_jsp__tag71(
            request, response, pageContext, currentTag, location)) {
        return true;
      }
  
      bw.write(_wl_block19Bytes, "\n            ");
  
    }
 
    if (location.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
  
    }
  
    currentTag = location.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
  
    return false;
  }

  /**
   * Runs the train under the location tag. Its body is the single contents tag, indented by 16
   * spaces.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  TrainTag
    TrainTag train = null;
    int trainResult = 0;
  
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
  
    // The selected-index binding is passed exactly as written. Renaming the bean or property it
    // names means changing this string too.
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
  
    // Invoke TrainTag.doStartTag()
    currentTag = train;
  
    trainResult = train.doStartTag();
  
    if (trainResult != Tag.SKIP_BODY) {
  
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      bw.write(_wl_block36Bytes, "\n                ");
  
      if (_jsp__tag72(
            request, response, pageContext, currentTag, train)) {
        return true;
      }
  
      bw.write(_wl_block20Bytes, "\n              ");
  
    }
 
    if (train.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
  
    }
  
    currentTag = train.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
  
    return false;
  }

  /**
   * Runs the contents tag under the train. Rendering stops at the first link whose subtree returns
   * true. Links after it are then never created or written.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TrainTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  ContentsTag
    ContentsTag contents = null;
    int contentsResult = 0;
  
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
  
    // Invoke ContentsTag.doStartTag()
    currentTag = contents;
  
    contentsResult = contents.doStartTag();
  
    if (contentsResult != Tag.SKIP_BODY) {
  
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
      // The six links are written in a fixed order: source, destination, objects, options, job
      // options, review. A newline and 18 spaces come before each link. After the last one, 16
      // spaces bring the closing markup back to the train's level.
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag73(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag74(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag75(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag76(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      // This HTML comment is part of the response text. It reaches the client between the options
      // link and the job options link.
      bw.write(_wl_block38Bytes,
        "\n                  <!--  uix:link textBinding=\"DATA_COPY@cmUIMsg\"-->\n                  ");
  
      if (_jsp__tag77(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block37Bytes, "\n                  ");
  
      if (_jsp__tag78(
            request, response, pageContext, currentTag, contents)) {
        return true;
      }
  
      bw.write(_wl_block36Bytes, "\n                ");
  
    }
 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
  
    }
  
    currentTag = contents.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  
    return false;
  }

  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag sourceLink = null;
    int sourceLinkResult = 0;
  
    if (sourceLink == null) {
      sourceLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sourceLink);
    }
    sourceLink.setPageContext(pageContext);
    sourceLink.setParent(parent);
  
    sourceLink.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = sourceLink;
  
    sourceLinkResult = sourceLink.doStartTag();
  
    if (sourceLinkResult != Tag.SKIP_BODY) {
  
      if (sourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (sourceLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, sourceLink);
      return true;
  
    }
  
    currentTag = sourceLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, sourceLink);
    sourceLink.release();
  
    return false;
  }

  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag destinationLink = null;
    int destinationLinkResult = 0;
  
    if (destinationLink == null) {
      destinationLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, destinationLink);
    }
    destinationLink.setPageContext(pageContext);
    destinationLink.setParent(parent);
  
    destinationLink.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = destinationLink;
  
    destinationLinkResult = destinationLink.doStartTag();
  
    if (destinationLinkResult != Tag.SKIP_BODY) {
  
      if (destinationLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (destinationLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, destinationLink);
      return true;
  
    }
  
    currentTag = destinationLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, destinationLink);
    destinationLink.release();
  
    return false;
  }

  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag objectsLink = null;
    int objectsLinkResult = 0;
  
    if (objectsLink == null) {
      objectsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectsLink);
    }
    objectsLink.setPageContext(pageContext);
    objectsLink.setParent(parent);
  
    objectsLink.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = objectsLink;
  
    objectsLinkResult = objectsLink.doStartTag();
  
    if (objectsLinkResult != Tag.SKIP_BODY) {
  
      if (objectsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (objectsLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, objectsLink);
      return true;
  
    }
  
    currentTag = objectsLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, objectsLink);
    objectsLink.release();
  
    return false;
  }

  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag optionsLink = null;
    int optionsLinkResult = 0;
  
    if (optionsLink == null) {
      optionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, optionsLink);
    }
    optionsLink.setPageContext(pageContext);
    optionsLink.setParent(parent);
  
    optionsLink.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = optionsLink;
  
    optionsLinkResult = optionsLink.doStartTag();
  
    if (optionsLinkResult != Tag.SKIP_BODY) {
  
      if (optionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (optionsLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, optionsLink);
      return true;
  
    }
  
    currentTag = optionsLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, optionsLink);
    optionsLink.release();
  
    return false;
  }

  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag jobOptionsLink = null;
    int jobOptionsLinkResult = 0;
  
    if (jobOptionsLink == null) {
      jobOptionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, jobOptionsLink);
    }
    jobOptionsLink.setPageContext(pageContext);
    jobOptionsLink.setParent(parent);
  
    jobOptionsLink.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = jobOptionsLink;
  
    jobOptionsLinkResult = jobOptionsLink.doStartTag();
  
    if (jobOptionsLinkResult != Tag.SKIP_BODY) {
  
      if (jobOptionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (jobOptionsLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, jobOptionsLink);
      return true;
  
    }
  
    currentTag = jobOptionsLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, jobOptionsLink);
    jobOptionsLink.release();
  
    return false;
  }

  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //  LinkTag
    LinkTag reviewLink = null;
    int reviewLinkResult = 0;
  
    if (reviewLink == null) {
      reviewLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLink);
    }
    reviewLink.setPageContext(pageContext);
    reviewLink.setParent(parent);
  
    reviewLink.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
  
    // Invoke LinkTag.doStartTag()
    currentTag = reviewLink;
  
    reviewLinkResult = reviewLink.doStartTag();
  
    if (reviewLinkResult != Tag.SKIP_BODY) {
  
      if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
  
        throw new JspTagException("" +
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
    }
  
    if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
  
      // Set currentTag to null
      currentTag = null;
      _releaseTags(pageContext, reviewLink);
      return true;
  
    }
  
    currentTag = reviewLink.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
    reviewLink.release();
  
    return false;
  }

}
