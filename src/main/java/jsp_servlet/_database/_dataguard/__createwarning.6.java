package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

public final class __createwarning extends JspBase implements StaleIndicator {
	/**
	 * Each byte block holds the same whitespace as the string passed beside it in bw.write. If one
	 * side changes, change the other to keep the two in step.
	 */
	private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block17Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block29Bytes = _getBytes("            \n          ");


	/**
	 * Renders the case named "true" of the enclosing switcher and its row. Returns true only when
	 * some tag in this subtree returned SKIP_PAGE. The caller must then stop at once and write
	 * nothing more.
	 */
	private boolean _jsp__tag47(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Every write below passes both a byte block and its matching text, so the page writer
		// must be a ByteWriter. Any other writer fails this cast with ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		{
  CaseTag caseTag = null;
  int caseResult = Tag.SKIP_BODY;

  // Always true, since the variable was just set to null. Each call builds and injects its own
  // handler, so no instance is shared between calls.
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  // Attribute values are literals converted to String. This case is matched by the name "true".
  caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

  _activeTag = caseTag;
  caseResult = caseTag.doStartTag();
  if (caseResult != Tag.SKIP_BODY) {
    // CaseTag is driven as a plain Tag here, so a buffered body cannot be supported. A handler
    // asking for one is rejected with JspTagException rather than having its body silently
    // dropped.
    if (caseResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    // A true result from a child means the page is being skipped, so it is passed straight up
    // without writing the closing whitespace or running doEndTag here.
    if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
  }

  // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
  // release steps, and the method reports true so every caller above stops rendering.
  if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  // Restores the parent as the active tag before this handler is destroyed.
  _activeTag = caseTag.getParent();
  // preDestroy runs before release so injected resources are torn down while the handler still
  // holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
		}
		return false;
	}

	/**
	 * Lays out one left-aligned row inside the "true" case. Children run in a fixed order: bound
	 * text, spacer of width 10, image, spacer of width 5, then prompt text. Whitespace goes
	 * between each pair.
	 */
	private boolean _jsp__tag48(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = Tag.SKIP_BODY;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);

  rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

  _activeTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace goes before each child and is written only when the row body is evaluated.
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    // Trailing whitespace after the last child. It is written only when the row body was
    // evaluated.
    bw.write(_wl_block29Bytes, "            \n          ");
  }

  if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  _activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Text whose content, destination and rendered flag are looked up by the keys "text",
	 * "destination" and "rendered" instead of fixed values.
	 */
	private boolean _jsp__tag49(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  StyledTextTag styledTextTag = null;
  int styledTextResult = Tag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);

  styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

  styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

  styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  _activeTag = styledTextTag;
  styledTextResult = styledTextTag.doStartTag();
  if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
  }

  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 between the first text and the image. The second spacer, with width 5,
	 * sits between the image and the prompt text.
	 */
	private boolean _jsp__tag50(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  SpacerTag spacerTag = null;
  int spacerResult = Tag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

  _activeTag = spacerTag;
  spacerResult = spacerTag.doStartTag();
  if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  _activeTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
		}
		return false;
	}

	/**
	 * Small image link in the row. It is sized 15 by 15 and its tooltip text is bound to
	 * showPackInfo on the servlet request.
	 */
	private boolean _jsp__tag51(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  ImageTag imageTag = null;
  int imageResult = Tag.SKIP_BODY;

  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }

  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);

  imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

  imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

  imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));

  // A destination of "#" keeps the link on the current page. The click action comes from the
  // onClick script.
  imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));

  imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

  imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

  // Clicking calls the page script submitFooter with the string 'false'.
  imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

  // A fixed rendered value of false and a rendered binding are both set. The binding reads
  // displayLink from showPackInfo on the servlet request.
  imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

  imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

  _activeTag = imageTag;
  imageResult = imageTag.doStartTag();
  if (imageResult != Tag.SKIP_BODY) {
    if (imageResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
  _activeTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
		}
		return false;
	}

	/**
	 * Width 5 here against 10 in the first spacer; only the width differs between the two.
	 */
	private boolean _jsp__tag52(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  SpacerTag spacerTag = null;
  int spacerResult = Tag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

  _activeTag = spacerTag;
  spacerResult = spacerTag.doStartTag();
  if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  _activeTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
		}
		return false;
	}

	/**
	 * Prompt text in the row, styled OraPromptText. Its content is bound to packMsgText from
	 * showPackInfo on the servlet request.
	 */
	private boolean _jsp__tag53(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  StyledTextTag styledTextTag = null;
  int styledTextResult = Tag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);

  styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

  styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

  _activeTag = styledTextTag;
  styledTextResult = styledTextTag.doStartTag();
  if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
		}
		return false;
	}

	/**
	 * Default branch of the same switcher. It renders a single row holding one bound text and
	 * follows the same SKIP_PAGE contract as the "true" case.
	 */
	private boolean _jsp__tag54(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  DefaultTag defaultTag = null;
  int defaultResult = Tag.SKIP_BODY;

  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  _activeTag = defaultTag;
  defaultResult = defaultTag.doStartTag();
  if (defaultResult != Tag.SKIP_BODY) {
    if (defaultResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
  }

  if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, defaultTag);
    return true;
  }
  _activeTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned row holding only the bound text of the default branch. Its closing whitespace
	 * uses the shallower indent block.
	 */
	private boolean _jsp__tag55(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = Tag.SKIP_BODY;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);

  rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

  _activeTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n        ");
  }

  if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  _activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Same key bindings as the first text of the "true" row, so both branches read "text",
	 * "destination" and "rendered" the same way.
	 */
	private boolean _jsp__tag56(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  StyledTextTag styledTextTag = null;
  int styledTextResult = Tag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);

  styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

  styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

  styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  _activeTag = styledTextTag;
  styledTextResult = styledTextTag.doStartTag();
  if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
  }

  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
		}
		return false;
	}

	/**
	 * Adds form value "packevent" under the enclosing data scope. Its value is bound to event from
	 * showPackInfo on the servlet request.
	 */
	private boolean _jsp__tag57(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  FormValueTag formValueTag = null;
  int formValueResult = Tag.SKIP_BODY;

  if (formValueTag == null) {
    formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }

  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);

  formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

  formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

  _activeTag = formValueTag;
  formValueResult = formValueTag.doStartTag();
  if (formValueResult != Tag.SKIP_BODY) {
    if (formValueResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(formValueTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    return true;
  }
  _activeTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
		}
		return false;
	}
}
