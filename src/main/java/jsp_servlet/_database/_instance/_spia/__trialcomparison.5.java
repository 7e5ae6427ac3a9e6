package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its tags through one private method per tag. Each method builds, configures, starts,
 * ends and releases its tag, and each reports through its boolean result whether the rest of the
 * page must be skipped.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator {
      /**
       * Fixed whitespace that is written between nested tags. The byte array is built from the
       * same literal that is passed next to it in each bw.write call, so any edit must change both
       * together.
       */
      private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
      private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
      private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
      private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    
    /**
     * Renders one SpacerTag of width 10 inside the given RowLayoutTag. It returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and false when rendering should go on.
     * Each of the _jsp__tag methods below follows this same contract.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SpacerTag spacer0 = null;
      int evalDoStartTag=0;
                    // The local starts out null, so this branch always runs. A new instance is
                    // built and injected on every call, and no tag object is shared between
                    // requests or between calls.
                    if (spacer0 == null) {
                        spacer0 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer0);
                    }
                    // The page context and parent must be set before any attribute setter or
                    // doStartTag runs. Tag code may walk up to its parent or read the context
                    // while it starts.
                    spacer0.setPageContext(pageContext);
                    spacer0.setParent(parent);
                    // Attribute values arrive as string literals and are converted to String. The
                    // width is therefore passed as the text "10", not as a number.
                    spacer0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer0;
          evalDoStartTag = spacer0.doStartTag();
          // Content nested in the tag is written only when doStartTag returns something other than
          // SKIP_BODY. doEndTag is still called in both cases.
          if (evalDoStartTag != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a buffered-body request cannot
                // be honoured. It fails the request with a JspTagException rather than being
                // treated as plain body evaluation.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    // A SKIP_PAGE result from doEndTag means no more of the page may be written.
                    // The tag then goes through _releaseTags instead of the preDestroy/release
                    // steps below, and true is returned so every caller up the chain returns at
                    // once.
                    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, spacer0);
                      return true;
                    }
      currentTag = spacer0.getParent();
      // preDestroy comes before release, so any injected resources are handed back while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer0);
      spacer0.release();
      return false;
    }
    
    /**
     * Renders an ImageTag inside the given row. Its attributes match the one in _jsp__tag60 except
     * for the image source and the argument to submitFooter: 'true' here, 'false' there.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      ImageTag image1 = null;
      int evalDoStartTag=0;
                    if (image1 == null) {
                        image1 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, image1);
                    }
                    image1.setPageContext(pageContext);
                    image1.setParent(parent);
                    image1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                    image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                    image1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                    image1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                    image1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                    image1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                    image1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                    // Both a fixed rendered value of "false" and a rendered binding are set on the
                    // tag. How the two combine is decided inside ImageTag.
                    image1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                    image1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image1;
          evalDoStartTag = image1.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (image1.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, image1);
                      return true;
                    }
      currentTag = image1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image1);
      image1.release();
      return false;
    }
    
    /**
     * Renders the CaseTag named "true" under the given SwitcherTag. Its body holds the row built
     * by _jsp__tag57. Whether that body is shown depends on what CaseTag.doStartTag returns.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      CaseTag caseTag2 = null;
      int evalDoStartTag=0;
                    if (caseTag2 == null) {
                        caseTag2 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag2);
                    }
                    caseTag2.setPageContext(pageContext);
                    caseTag2.setParent(parent);
                    caseTag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag2;
          evalDoStartTag = caseTag2.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested row comes from the template's
                // indentation, so changing it alters the page layout as sent.
                bw.write(_wl_block17Bytes, "\n        ");
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning straight away, without writing the trailing whitespace or ending
                    // this tag, keeps any further output from reaching the response.
                    if (_jsp__tag57(request, response, pageContext, currentTag, caseTag2)) {
                      return true;
                    }
                bw.write(_wl_block12Bytes, "\n      ");
      }
                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, caseTag2);
                      return true;
                    }
      currentTag = caseTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
      caseTag2.release();
      return false;
    }
    
    /**
     * Renders a left-aligned row holding five children in order: a text, a 10-wide spacer, an
     * image, a 5-wide spacer, and a prompt text. Each child method is called with this row as its
     * parent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      RowLayoutTag rowLayout3 = null;
      int evalDoStartTag=0;
                    if (rowLayout3 == null) {
                        rowLayout3 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout3);
                    }
                    rowLayout3.setPageContext(pageContext);
                    rowLayout3.setParent(parent);
                    rowLayout3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout3;
          evalDoStartTag = rowLayout3.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                    // The children are written in this order, each preceded by the same whitespace
                    // block. Any child that reports a page skip ends the row at once.
                    if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                // Trailing whitespace before the row closes. It differs from the separators used
                // between the children.
                bw.write(_wl_block28Bytes, "            \n          ");
      }
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayout3);
                      return true;
                    }
      currentTag = rowLayout3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout3);
      rowLayout3.release();
      return false;
    }
    
    /**
     * Renders a StyledTextTag whose text, destination and rendered state are all given by bindings
     * named "text", "destination" and "rendered". _jsp__tag65 builds an identical tag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag styledText4 = null;
      int evalDoStartTag=0;
                    if (styledText4 == null) {
                        styledText4 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledText4);
                    }
                    styledText4.setPageContext(pageContext);
                    styledText4.setParent(parent);
                    styledText4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                    styledText4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                    styledText4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText4;
          evalDoStartTag = styledText4.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the styled text's body is evaluated.
                bw.write(_wl_block15Bytes, "\n          ");
      }
                    if (styledText4.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, styledText4);
                      return true;
                    }
      currentTag = styledText4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText4);
      styledText4.release();
      return false;
    }
    
    /**
     * Renders the 10-wide spacer that sits between the first text and the image in the row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SpacerTag spacer5 = null;
      int evalDoStartTag=0;
                    if (spacer5 == null) {
                        spacer5 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer5);
                    }
                    spacer5.setPageContext(pageContext);
                    spacer5.setParent(parent);
                    spacer5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer5;
          evalDoStartTag = spacer5.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, spacer5);
                      return true;
                    }
      currentTag = spacer5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer5);
      spacer5.release();
      return false;
    }
    
    /**
     * Renders the second ImageTag of the row. It has the same size, alignment, destination and
     * bindings as the one in _jsp__tag55, but a different image source and calls
     * submitFooter('false').
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      ImageTag image6 = null;
      int evalDoStartTag=0;
                    if (image6 == null) {
                        image6 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, image6);
                    }
                    image6.setPageContext(pageContext);
                    image6.setParent(parent);
                    image6.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                    image6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                    image6.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                    image6.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                    image6.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                    image6.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                    image6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                    image6.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                    image6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image6;
          evalDoStartTag = image6.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (image6.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, image6);
                      return true;
                    }
      currentTag = image6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image6);
      image6.release();
      return false;
    }
    
    /**
     * Renders a spacer of width 5, half the width used in _jsp__tag59, between the image and the
     * prompt text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SpacerTag spacer7 = null;
      int evalDoStartTag=0;
                    if (spacer7 == null) {
                        spacer7 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer7);
                    }
                    spacer7.setPageContext(pageContext);
                    spacer7.setParent(parent);
                    spacer7.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer7;
          evalDoStartTag = spacer7.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (spacer7.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, spacer7);
                      return true;
                    }
      currentTag = spacer7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer7);
      spacer7.release();
      return false;
    }
    
    /**
     * Renders the last element of the row. Its text comes from the packMsgText binding and it uses
     * the OraPromptText style class. No destination or rendered binding is set on this tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag styledText8 = null;
      int evalDoStartTag=0;
                    if (styledText8 == null) {
                        styledText8 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledText8);
                    }
                    styledText8.setPageContext(pageContext);
                    styledText8.setParent(parent);
                    styledText8.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                    styledText8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText8;
          evalDoStartTag = styledText8.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (styledText8.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, styledText8);
                      return true;
                    }
      currentTag = styledText8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText8);
      styledText8.release();
      return false;
    }
    
    /**
     * Renders the DefaultTag under the given SwitcherTag. Its body holds the single-text row built
     * by _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      DefaultTag defaultTag11 = null;
      int evalDoStartTag=0;
                    if (defaultTag11 == null) {
                        defaultTag11 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, defaultTag11);
                    }
                    defaultTag11.setPageContext(pageContext);
                    defaultTag11.setParent(parent);
        currentTag = defaultTag11;
          evalDoStartTag = defaultTag11.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace framing as in _jsp__tag56, so both switcher branches produce
                // matching indentation.
                bw.write(_wl_block17Bytes, "\n        ");
                    if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag11)) {
                      return true;
                    }
                bw.write(_wl_block12Bytes, "\n      ");
      }
                    if (defaultTag11.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, defaultTag11);
                      return true;
                    }
      currentTag = defaultTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag11);
      defaultTag11.release();
      return false;
    }
    
    /**
     * Renders a left-aligned row that holds only the bound styled text from _jsp__tag65. Unlike
     * the row in _jsp__tag57, it has no images, spacers or prompt text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      RowLayoutTag rowLayout12 = null;
      int evalDoStartTag=0;
                    if (rowLayout12 == null) {
                        rowLayout12 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout12);
                    }
                    rowLayout12.setPageContext(pageContext);
                    rowLayout12.setParent(parent);
                    rowLayout12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout12;
          evalDoStartTag = rowLayout12.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                    // If the nested text requests a page skip, this returns before the trailing
                    // whitespace is written and before the row's doEndTag is called.
                    if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout12)) {
                      return true;
                    }
                bw.write(_wl_block17Bytes, "\n        ");
      }
                    if (rowLayout12.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayout12);
                      return true;
                    }
      currentTag = rowLayout12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout12);
      rowLayout12.release();
      return false;
    }
    
    /**
     * Renders a StyledTextTag bound to "text", "destination" and "rendered", with the enclosing
     * row as its parent.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag styledText13 = null;
      int evalDoStartTag=0;
                    if (styledText13 == null) {
                        styledText13 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledText13);
                    }
                    styledText13.setPageContext(pageContext);
                    styledText13.setParent(parent);
                    styledText13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                    styledText13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                    styledText13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText13;
          evalDoStartTag = styledText13.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
      }
                    if (styledText13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, styledText13);
                      return true;
                    }
      currentTag = styledText13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText13);
      styledText13.release();
      return false;
    }
    
}
