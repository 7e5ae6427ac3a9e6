package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one method per tag. Each _jsp__tagN method
 * returns true when page evaluation must stop, and every caller passes that straight up.
 */
public final class __diskgeneralpage extends JspBase implements StaleIndicator  {

  /**
   * Whitespace written between tags, kept as bytes so the writer can send them without encoding
   * them on each request. Each write call also passes the matching String.
   */
  private  static final byte[]  _wl_block5Bytes = _getBytes("\n\n    "); 
  private  static final byte[]  _wl_block6Bytes = _getBytes("\n    "); 
  private  static final byte[]  _wl_block12Bytes = _getBytes("\n      "); 
  private  static final byte[]  _wl_block16Bytes = _getBytes("\n              "); 
  private  static final byte[]  _wl_block29Bytes = _getBytes("\n                "); 
  private  static final byte[]  _wl_block31Bytes = _getBytes(" \n    "); 
  private  static final byte[]  _wl_block32Bytes = _getBytes("\n\n      "); 
  private  static final byte[]  _wl_block33Bytes = _getBytes("\n      \n      "); 
  private  static final byte[]  _wl_block34Bytes = _getBytes("\n                      \n      "); 

  /**
   * Runs the full lifecycle of one RowLayoutTag: create, inject, set context and parent, start,
   * body, end, release. Returns true only when the tag or one of its descendants asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The output writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      // The handler is always null at this point, so every call builds and injects a fresh
      // instance. Instances are never pooled.
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    // The page context and parent must be set before doStartTag, because the handler reads both
    // while it starts.
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    // With SKIP_BODY the children are not rendered, but doEndTag still runs below.
    if (__result != Tag.SKIP_BODY) {
    // This handler does not implement BodyTag, so a buffered body cannot be supplied. Asking for
    // one fails the request instead of silently dropping the body.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block29Bytes, "\n                ");
      // Children run in source order, and their output appears in that order. A true result means
      // a descendant hit SKIP_PAGE and already released its tags. This method then returns at
      // once, without calling doEndTag or writing the trailing whitespace.
      if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      // This closing whitespace is shorter than the separators, so the end tag lines up with the
      // opening one.
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE ends the page. Release goes through _releaseTags instead of the preDestroy and
        // release pair used below.
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      // Returning true makes every enclosing method return true without running its own doEndTag.
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        // preDestroy must run before release, while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    // False tells the caller to continue with the next sibling.
    return false;
  }

  /**
   * A CellFormatTag with no body content. Only its start and end phases run.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    // The literal "15" is converted to String, which is the type setWidth takes. Each attribute is
    // set after the parent and before doStartTag.
    __jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * An ImageTag leaf between the two cells of the row built by _jsp__tag74.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * Same shape as _jsp__tag75 with width "5". The two cells differ only in this value.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * A StyledTextTag leaf, the last child of the row in _jsp__tag74.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    // The binding string is passed through as is. StyledTextTag reads its format and resolves the
    // text when the tag starts.
    __jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * A StackLayoutTag holding a spacer, the main row from _jsp__tag81, and the block from
   * _jsp__tag121, stacked in that order.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		SubTabLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block12Bytes, "\n      ");
      // The spacer comes first, so the rows below are pushed down by its height of "20".
      if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // If _jsp__tag81 stops the page, this child never runs.
      if (_jsp__tag121(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    // The height is given as a String, as setHeight takes it. No unit is added here.
    __jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * A RowLayoutTag with two children, _jsp__tag82 and _jsp__tag100. Its hAlign is "top".
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      // The extra blank line only changes the whitespace sent. It does not change the layout the
      // tags produce.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * A CellFormatTag with width "50%" that wraps the labeled field layout of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    __jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block31Bytes, " \n    ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

  /**
   * A LabeledFieldLayoutTag whose sixteen children, _jsp__tag84 through _jsp__tag99, render in
   * order. The first child to return true stops the rest: if _jsp__tag90 stops, _jsp__tag91 to
   * _jsp__tag99 are not called.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)		throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __jsp_tag = null;
    int __result=0;
    // Create or reuse the tag instance

    if (__jsp_tag == null) {
      __jsp_tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    } 

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    // The label width "200" is passed as a String and applies to every child of this layout.
    __jsp_tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("200",java.lang.String.class));

    __currentTag = __jsp_tag;

    // Process the 'begin' phase of the tag
    __result = __jsp_tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Process the 'body' phase of the tag
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      // The children are written in pairs, and a blank line separates one pair from the next.
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n      \n      ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      // Whitespace only. The blank line with trailing spaces comes from the page text and does not
      // change which tags run.
      bw.write(_wl_block34Bytes, "\n                      \n      ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n      ");
    }
    // Process the 'end' phase of the tag
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true; 
 
    } 
    else {
    // Once done re-store the current tag and release resources
      __currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
      __jsp_tag.release();
    }


    return false;
  }

}
