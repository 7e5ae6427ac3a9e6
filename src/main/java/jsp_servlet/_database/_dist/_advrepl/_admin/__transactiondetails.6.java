package jsp_servlet._database._dist._advrepl._admin;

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
 * Page class for the transaction details view; each _jsp__tagNN method renders one custom tag, and
 * a true return means a tag asked to skip the rest of the page, so every caller must pass that
 * true straight back up.
 */
public final class __transactiondetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between tags, encoded once into bytes when the class loads; each is
   * written together with its text form.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Renders a styled text whose text and destination both come from bindings. The tag has no body,
   * so doStartTag only decides whether an exception is thrown.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      // Always true, since styledText was just set to null, so each call builds and injects a
      // fresh tag instance.
      if(styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag = styledText;
      result=styledText.doStartTag();
    // For a tag without a body this reduces to a test for EVAL_BODY_BUFFERED alone; any other
    // start result falls through to doEndTag.
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop rendering.
        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();

          return false;
  }

  /**
   * Renders a fixed 10-wide spacer between the leading text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if(spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = spacer;
      result=spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();

          return false;
  }

  /**
   * Renders the 15x15 expand image whose click calls submitFooter('true'). Rendered is set to the
   * literal "false" and also given a binding; which of the two decides visibility is up to
   * ImageTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if(image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
    image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = image;
      result=image.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(image.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
  image.release();

          return false;
  }

  /**
   * Renders the switcher case named "true" and, when its body is evaluated, the row layout inside
   * it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal string "true", not a boolean.
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = caseTag;
      result=caseTag.doStartTag();
    // Whitespace and the nested row are written only when the case evaluates its body; on
    // SKIP_BODY control goes straight to doEndTag.
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n        ");
    // A true result returns at once, so the trailing whitespace, doEndTag and release of caseTag
    // are not run here.
    if(_jsp__tag56(request, response, pageContext, _activeTag, caseTag))
        return true;
    bw.write(_wl_block18Bytes, "\n      ");
    }

        if(caseTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

          return false;
  }

  /**
   * Renders a left-aligned row of five children in order: styled text, spacer of 10, minimize
   * image, spacer of 5, and the pack message text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if(rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = rowLayout;
      result=rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The same whitespace block is written before each child, so the gaps match between all five.
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
        return true;
    // The closing gap is longer than the others because it also carries the indentation before the
    // row's end.
    bw.write(_wl_block31Bytes, "            \n          ");
    }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();

          return false;
  }

  /**
   * Same as _jsp__tag52 but with a rendered binding as well. Unlike the bodiless tags, it writes a
   * whitespace block when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if(styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag = styledText;
      result=styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block19Bytes, "\n          ");
    }

        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();

          return false;
  }

  /**
   * Renders a fixed 10-wide spacer between the row's leading text and the image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if(spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = spacer;
      result=spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();

          return false;
  }

  /**
   * Renders the 15x15 minimize image whose click calls submitFooter('false'); it is the
   * counterpart of the expand image in _jsp__tag54 and shares its description and rendered
   * bindings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if(image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
    image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = image;
      result=image.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(image.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
  image.release();

          return false;
  }

  /**
   * Renders a narrower 5-wide spacer between the image and the message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if(spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = spacer;
      result=spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();

          return false;
  }

  /**
   * Renders the pack message text from its binding, styled with the OraPromptText class. Unlike
   * the other styled texts it has no destination binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if(styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _activeTag = styledText;
      result=styledText.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();

          return false;
  }

  /**
   * Renders the switcher's default branch, used when no named case applies, with its own row
   * layout inside.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if(defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result=defaultTag.doStartTag();
    // Whitespace and the nested row are written only when the default branch evaluates its body.
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n        ");
    // A true result returns at once, skipping doEndTag and release of defaultTag here.
    if(_jsp__tag63(request, response, pageContext, _activeTag, defaultTag))
        return true;
    bw.write(_wl_block18Bytes, "\n      ");
    }

        if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

          return false;
  }

  /**
   * Renders the default branch's left-aligned row, which holds a single child rendered by
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if(rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = rowLayout;
      result=rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
        return true;
    // The closing gap uses the shorter block so the row's end lines up with the row's start.
    bw.write(_wl_block8Bytes, "\n        ");
    }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();

          return false;
  }

}
