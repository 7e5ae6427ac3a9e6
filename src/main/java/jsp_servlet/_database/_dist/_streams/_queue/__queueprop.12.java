package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout of tag handlers. Each _jsp__tagN method runs the full start-to-end
 * lifecycle of one tag and calls its children in between. It returns true only when some tag below
 * returned SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * rendered.
 */
public final class __queueprop extends JspBase implements StaleIndicator {

  /**
   * Each block holds a newline plus indentation. It is written together with the same text as a
   * String, so both arguments to bw.write must stay identical when the layout changes.
   */
  static private final byte[] _wl_block0Bytes = _getBytes("\n"); 
  static private final byte[] _wl_block3Bytes = _getBytes("\n          "); 
  static private final byte[] _wl_block8Bytes = _getBytes("\n      "); 
  static private final byte[] _wl_block9Bytes = _getBytes("\n        "); 
  static private final byte[] _wl_block10Bytes = _getBytes("\n            "); 
  static private final byte[] _wl_block11Bytes = _getBytes("\n              "); 
  static private final byte[] _wl_block29Bytes = _getBytes("\n                "); 
  static private final byte[] _wl_block30Bytes = _getBytes("\n                  "); 
  static private final byte[] _wl_block31Bytes = _getBytes("\n                    "); 
  /**
   * Renders an empty ContentsTag under a CellFormatTag. Its body is only whitespace, and it calls
   * no child tags.
   */
  private boolean _jsp__tag183(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag183 = null;
    int result183 = 0;
    {

      // The handler is always null at this point, so each call builds and injects a fresh handler.
      // None is shared between calls.
      if (tag183 == null) {
        tag183 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag183);
      }

      // Page context and parent must be set before doStartTag, so the handler can reach the writer
      // and its enclosing tag.
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);






      currentTag = tag183;
      result183 = tag183.doStartTag();
      // On SKIP_BODY, nothing between start and end is written, and control goes straight to
      // doEndTag.
      if ( result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler is not a BodyTag, so a request for a buffered body cannot be honoured. It
        // fails loudly rather than writing the body unbuffered.
        if ( result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block31Bytes, "\n                    ");
      }
    }

    // On SKIP_PAGE, the handler goes to _releaseTags instead of the normal cleanup below, and true
    // is returned so every caller stops too.
    if ( tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }else {
      currentTag = tag183.getParent();
    }
    // This cleanup runs only when the page continues. preDestroy comes before release, and neither
    // runs on the SKIP_PAGE path.
    DependencyInjectionHelper.preDestroy(pageContext,  tag183);
    tag183.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. The row's body is the ContentsTag built by
   * _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag tag184 = null;
    int result184 = 0;
    {

      if (tag184 == null) {
        tag184 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  tag184);
      }

      tag184.setPageContext(pageContext);
      tag184.setParent(parent);






      // The rendered binding is a fixed string handed to the tag as it stands. Like any attribute,
      // it must be set after setParent and before doStartTag.
      tag184.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("Q2QPropRendered@servletRequest",java.lang.String.class ));




      currentTag = tag184;
      result184 = tag184.doStartTag();
      if ( result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n        ");
        // If a child stops the page, return now. This tag's trailing whitespace, its doEndTag and
        // its cleanup are all skipped on that path.
        if(_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }

    if ( tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }else {
      currentTag = tag184.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag184);
    tag184.release();
    return false;
  }

  /**
   * Renders the ContentsTag holding three cells, built by _jsp__tag186, _jsp__tag189 and
   * _jsp__tag192 in that order.
   */
  private boolean _jsp__tag185(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag185 = null;
    int result185 = 0;
    {

      if (tag185 == null) {
        tag185 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag185);
      }

      tag185.setPageContext(pageContext);
      tag185.setParent(parent);






      currentTag = tag185;
      result185 = tag185.doStartTag();
      if ( result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three calls below decide the cell order in the output. Moving one call moves that
        // cell.
        bw.write(_wl_block3Bytes, "\n          ");
        if(_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
        if(_jsp__tag189(request, response, pageContext, currentTag, tag185)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
        if(_jsp__tag192(request, response, pageContext, currentTag, tag185)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }

    if ( tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }else {
      currentTag = tag185.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag185);
    tag185.release();
    return false;
  }

  /**
   * Renders the first cell: a right-aligned CellFormatTag wrapping the styled label of
   * _jsp__tag187 and _jsp__tag188.
   */
  private boolean _jsp__tag186(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag tag186 = null;
    int result186 = 0;
    {

      if (tag186 == null) {
        tag186 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,  tag186);
      }

      tag186.setPageContext(pageContext);
      tag186.setParent(parent);






      // Alignment must be set before doStartTag, like any other attribute.
      tag186.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class ));




      currentTag = tag186;
      result186 = tag186.doStartTag();
      if ( result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag187(request, response, pageContext, currentTag, tag186)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
      }
    }

    if ( tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }else {
      currentTag = tag186.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag186);
    tag186.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the first cell. Its one child is the StyledTextTag of
   * _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag187 = null;
    int result187 = 0;
    {

      if (tag187 == null) {
        tag187 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag187);
      }

      tag187.setPageContext(pageContext);
      tag187.setParent(parent);






      currentTag = tag187;
      result187 = tag187.doStartTag();
      if ( result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }

    if ( tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    }else {
      currentTag = tag187.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag187);
    tag187.release();
    return false;
  }

  /**
   * Renders the label text. This tag has no body: only doStartTag and doEndTag run, with no writes
   * between them.
   */
  private boolean _jsp__tag188(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    StyledTextTag tag188 = null;
    int result188 = 0;
    {

      if (tag188 == null) {
        tag188 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  tag188);
      }

      tag188.setPageContext(pageContext);
      tag188.setParent(parent);






      // Style class, text binding and labeled node id are all fixed strings. All three are set
      // before doStartTag, which renders with them.
      tag188.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class ));




      tag188.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUEUE_TO_QUEUE_PROP@aqMsgs",java.lang.String.class ));





      // The labeled node id is passed as it stands. Renaming it on one side only breaks the match
      // with whatever node carries that id.
      tag188.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("queue2queueProp",java.lang.String.class ));





      currentTag = tag188;
      result188 = tag188.doStartTag();
      // Even with no body, a buffered-body request is still rejected, the same as for the other
      // handlers.
      if ( result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    }

    if ( tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    }else {
      currentTag = tag188.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag188);
    tag188.release();
    return false;
  }

  /**
   * Renders the second cell: a CellFormatTag with default attributes, holding the spacer of
   * _jsp__tag190 and _jsp__tag191.
   */
  private boolean _jsp__tag189(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag tag189 = null;
    int result189 = 0;
    {

      if (tag189 == null) {
        tag189 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,  tag189);
      }

      tag189.setPageContext(pageContext);
      tag189.setParent(parent);






      currentTag = tag189;
      result189 = tag189.doStartTag();
      if ( result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
      }
    }

    if ( tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    }else {
      currentTag = tag189.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag189);
    tag189.release();
    return false;
  }

  /**
   * Renders the ContentsTag in the second cell. Its one child is the SpacerTag of _jsp__tag191.
   */
  private boolean _jsp__tag190(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag190 = null;
    int result190 = 0;
    {

      if (tag190 == null) {
        tag190 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag190);
      }

      tag190.setPageContext(pageContext);
      tag190.setParent(parent);






      currentTag = tag190;
      result190 = tag190.doStartTag();
      if ( result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }

    if ( tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag190);
      return true;
    }else {
      currentTag = tag190.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag190);
    tag190.release();
    return false;
  }

  /**
   * Renders a bodiless spacer. Like the label, it runs only doStartTag and doEndTag.
   */
  private boolean _jsp__tag191(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SpacerTag tag191 = null;
    int result191 = 0;
    {

      if (tag191 == null) {
        tag191 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,  tag191);
      }

      tag191.setPageContext(pageContext);
      tag191.setParent(parent);






      // Height and width are both given as the string "10", not as numbers. Here that means a
      // 10-by-10 spacer.
      tag191.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ));




      tag191.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ));




      currentTag = tag191;
      result191 = tag191.doStartTag();
      if ( result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    }

    if ( tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag191);
      return true;
    }else {
      currentTag = tag191.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag191);
    tag191.release();
    return false;
  }

  /**
   * Renders the third cell: a CellFormatTag holding a nested row layout built by _jsp__tag193
   * through _jsp__tag195.
   */
  private boolean _jsp__tag192(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag tag192 = null;
    int result192 = 0;
    {

      if (tag192 == null) {
        tag192 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,  tag192);
      }

      tag192.setPageContext(pageContext);
      tag192.setParent(parent);






      currentTag = tag192;
      result192 = tag192.doStartTag();
      if ( result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n            ");
        // A true result from any depth below reaches here and is passed straight up, with no
        // further writes.
        if(_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n          ");
      }
    }

    if ( tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag192);
      return true;
    }else {
      currentTag = tag192.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag192);
    tag192.release();
    return false;
  }

  /**
   * Renders the ContentsTag in the third cell. Its one child is the RowLayoutTag of _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag193 = null;
    int result193 = 0;
    {

      if (tag193 == null) {
        tag193 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag193);
      }

      tag193.setPageContext(pageContext);
      tag193.setParent(parent);






      currentTag = tag193;
      result193 = tag193.doStartTag();
      if ( result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }

    if ( tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag193);
      return true;
    }else {
      currentTag = tag193.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag193);
    tag193.release();
    return false;
  }

  /**
   * Renders the inner RowLayoutTag. Unlike _jsp__tag184, it sets no rendered binding, so it takes
   * the tag's defaults.
   */
  private boolean _jsp__tag194(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag tag194 = null;
    int result194 = 0;
    {

      if (tag194 == null) {
        tag194 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  tag194);
      }

      tag194.setPageContext(pageContext);
      tag194.setParent(parent);






      currentTag = tag194;
      result194 = tag194.doStartTag();
      if ( result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block29Bytes, "\n                ");
        if(_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
      }
    }

    if ( tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag194);
      return true;
    }else {
      currentTag = tag194.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag194);
    tag194.release();
    return false;
  }

  /**
   * Renders the ContentsTag of the inner row. It calls _jsp__tag196 and then _jsp__tag199,
   * separated by the same indentation.
   */
  private boolean _jsp__tag195(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag tag195 = null;
    int result195 = 0;
    {

      if (tag195 == null) {
        tag195 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  tag195);
      }

      tag195.setPageContext(pageContext);
      tag195.setParent(parent);






      currentTag = tag195;
      result195 = tag195.doStartTag();
      if ( result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The two children are written in this order. A true result from the first means the
        // second is never called.
        bw.write(_wl_block30Bytes, "\n                  ");
        if(_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if(_jsp__tag199(request, response, pageContext, currentTag, tag195)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      }
    }

    if ( tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      currentTag = null;
      _releaseTags(pageContext, tag195);
      return true;
    }else {
      currentTag = tag195.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,  tag195);
    tag195.release();
    return false;
  }

}
