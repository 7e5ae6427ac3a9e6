package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

  // Common static byte arrays of jsp:text
  private static final byte[] _wl_block1Bytes = _getBytes(""
    + "\n");
  /**
   * Each array holds a newline plus one indentation level of page text. Every write call passes
   * the same text beside the bytes, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(""
    + "\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(""
    + "\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes(""
    + "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes(""
    + "\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes(""
    + "\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes(""
    + "\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes(""
    + "\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes(""
    + "\n                  ");


  /**
   * Renders one image tag under a row layout. The boolean contract is shared by every method here.
   * It returns true only when doEndTag gave SKIP_PAGE, and a caller that sees true must return
   * true at once so nothing more of the page is written.
   */
  private boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __evalBody = 0;

        // A new instance is built on every call, and injection runs before page context, parent or
        // any attribute is set.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);

        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires; attribute setters and doStartTag may depend on them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination the browser stays on the page, so the onClick handler does
        // the work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = imageTag;
        __evalBody = imageTag.doStartTag();
        // Zero is Tag.SKIP_BODY; any other result asks for the body to be included.
        if (__evalBody != 0)
        {
            // This tag does not implement BodyTag, so a buffered body cannot be supported and the
            // page fails instead of rendering it wrongly.
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the cleanup goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is returned so every enclosing caller stops rendering too.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,imageTag);

          return true;

        }
        // Hands the current-tag position back to the parent before this tag is torn down.
        currentJspTag = imageTag.getParent();
        // preDestroy pairs with the inject call at creation and runs before release, so injected
        // resources are cleaned up while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();

        return false;

    }


  /**
   * Renders a fixed 5-wide spacer under a row layout. It has no body, so only SKIP_PAGE from
   * doEndTag can return true.
   */
  private boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __evalBody = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        // We are at the start of a tag
        currentJspTag = spacerTag;
        __evalBody = spacerTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,spacerTag);

          return true;

        }
        currentJspTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();

        return false;

    }


  /**
   * Renders prompt-styled text whose content comes from a binding. It has no body of its own.
   */
  private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __evalBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // We are at the start of a tag
        currentJspTag = styledTextTag;
        __evalBody = styledTextTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,styledTextTag);

          return true;

        }
        currentJspTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();

        return false;

    }


  /**
   * Renders the default branch of a switcher, which holds a left-aligned row layout.
   */
  private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, SwitcherTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __evalBody = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);

        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // We are at the start of a tag
        currentJspTag = defaultTag;
        __evalBody = defaultTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child is one level deeper than the text after it. For example, 8
            // spaces go before the row layout and 6 after, so the closing position matches this
            // tag's own indent.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result from the child means SKIP_PAGE was reached below. Returning here skips
            // the trailing text and this tag's doEndTag.
            if (_jsp__tag58(request, response, pageContext, currentJspTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,defaultTag);

          return true;

        }
        currentJspTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();

        return false;

    }


  /**
   * Renders a left-aligned row layout inside the switcher default, wrapping one styled text child.
   */
  private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, DefaultTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __evalBody = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // We are at the start of a tag
        currentJspTag = rowLayoutTag;
        __evalBody = rowLayoutTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 10 spaces are written before the child and 8 after, which keeps the child one level
            // inside this tag.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentJspTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,rowLayoutTag);

          return true;

        }
        currentJspTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();

        return false;

    }


  /**
   * Renders styled text whose text, destination and rendered flag all come from bindings. Its body
   * holds only whitespace, so it never recurses.
   */
  private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __evalBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // We are at the start of a tag
        currentJspTag = styledTextTag;
        __evalBody = styledTextTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only indentation is written when the body is included. No child tag is called.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,styledTextTag);

          return true;

        }
        currentJspTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();

        return false;

    }


  /**
   * Emits a form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __evalBody = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);

        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = formValueTag;
        __evalBody = formValueTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,formValueTag);

          return true;

        }
        currentJspTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();

        return false;

    }

  /**
   * Renders a location under the page layout whose only child is the include tag.
   */
  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __evalBody = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);

        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        // We are at the start of a tag
        currentJspTag = locationTag;
        __evalBody = locationTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation here is 2 spaces before the include and a bare newline after it, one
            // level less.
            bw.write(_wl_block7Bytes, "\n  ");
            // If the include reaches SKIP_PAGE, this tag's doEndTag is never called.
            if (_jsp__tag63(request, response, pageContext, currentJspTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,locationTag);

          return true;

        }
        currentJspTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();

        return false;

    }


  /**
   * Includes the node at the fixed path inside a location. The include tag has no body here.
   */
  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, LocationTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int __evalBody = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);

        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        // We are at the start of a tag
        currentJspTag = includeTag;
        __evalBody = includeTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,includeTag);

          return true;

        }
        currentJspTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();

        return false;

    }

  /**
   * Renders a second location under the page layout. This one holds the train.
   */
  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __evalBody = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);

        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        // We are at the start of a tag
        currentJspTag = locationTag;
        __evalBody = locationTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 14 spaces are written before the train and 12 after, so the train sits one level
            // inside the location.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag65(request, response, pageContext, currentJspTag, locationTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,locationTag);

          return true;

        }
        currentJspTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();

        return false;

    }


  /**
   * Renders the train. Its selected step comes from a binding, and its children come from the
   * contents tag below.
   */
  private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, LocationTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int __evalBody = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);

        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = trainTag;
        __evalBody = trainTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // SKIP_PAGE from anywhere in the contents/link chain surfaces here as true and stops
            // the page.
            if (_jsp__tag66(request, response, pageContext, currentJspTag, trainTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,trainTag);

          return true;

        }
        currentJspTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,trainTag);
        trainTag.release();

        return false;

    }


  /**
   * Supplies the train's child data from a binding. Its one link child is rendered from that data.
   */
  private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, TrainTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __evalBody = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));
        // We are at the start of a tag
        currentJspTag = contentsTag;
        __evalBody = contentsTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces are written before the link and 16 after, one level deeper than the
            // contents tag itself.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag67(request, response, pageContext, currentJspTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,contentsTag);

          return true;

        }
        currentJspTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();

        return false;

    }


  /**
   * Renders the link for the train's contents. The text binding is passed exactly as written. It
   * has no body.
   */
  private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag parent) throws Throwable { 
        JspTag currentJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __evalBody = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        // We are at the start of a tag
        currentJspTag = linkTag;
        __evalBody = linkTag.doStartTag();
        if (__evalBody != 0)
        {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentJspTag = null;
          _releaseTags(pageContext,linkTag);

          return true;

        }
        currentJspTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();

        return false;

    }

}
