package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested layout tags: contents, a table, step-bound contents, a row of cells,
 * and two status images in each cell. Each _jsp__tag method drives one tag and calls its children
 * in page order.
 */
public final class __processing extends JspBase implements StaleIndicator {

    /**
     * Each array is built from the literal passed beside it at every write. The two must hold the
     * same text, so change them together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\n              ");

	/**
	 * Emits a spacer 5 wide. It returns true only when the tag asks to skip the rest of the page;
	 * the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute values are string literals converted to String, so the tag receives the text
		// exactly as written.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		// A start result of 0 skips the body. A spacer has no body here, so any other result only
		// needs checking for 2.
		result = spacer.doStartTag();
		if (result != 0) {
			// A result of 2 asks for a buffered body, which only a BodyTag can supply. It is
			// rejected rather than ignored so that a misbehaving tag fails loudly.
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release pair. Returning true makes every caller up the chain return without writing
		// anything more.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		// Restores the active tag to the parent before cleanup, matching the nesting the caller
		// expects.
		currentTag = spacer.getParent();
		// preDestroy must run before release, so injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Same as _jsp__tag84: a spacer 5 wide under a contents parent.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Emits a vertical spacer 20 high instead of a width.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Opens the outer contents under the processing tag. It writes its three children in order,
	 * with indenting text between them. The first true from any child ends this method at once, so
	 * no later child or closing text is written.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ProcessingTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Text written between children reproduces the page's line breaks and indentation.
				// Dropping a write changes the output markup but not the tag tree.
				bw.write(_wl_block37Bytes, "\n\n            ");
				if (_jsp__tag95(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n\n            ");
				if (_jsp__tag107(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n            ");
				if (_jsp__tag108(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");

			}
		}
		// doEndTag runs only after the body, or straight after doStartTag when the body was
		// skipped. The end tag can still stop the page.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a table layout whose single child is the step-bound contents.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);

		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Cell spacing and summary are fixed text, passed to the tag as written.
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1",
				String.class));
		tableLayout.setSummary((String) JspRuntimeUtils.convertType("tl",
				String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block14Bytes, "\n              ");
				if (_jsp__tag96(request, response, pageContext, currentTag,
						tableLayout)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n            ");

			}
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Opens the contents that supplies data to the rows beneath it.
	 */
	private boolean _jsp__tag96(
			ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The binding names the data source as one string. Everything nested below, including the
		// image visibility keys, is resolved against it.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"allStepsData@processBean@servletRequest", String.class));
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n\n                ");
				if (_jsp__tag97(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\n              ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens one row layout holding a single contents of cells.
	 */
	private boolean _jsp__tag97(
			ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block39Bytes, "\n                  ");
				if (_jsp__tag98(request, response, pageContext, currentTag,
						rowLayout)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                ");

			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Opens the row's contents and writes three children in order. The whitespace before each one
	 * is at the same depth because they are siblings.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, 
			PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag99(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag103(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag104(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block39Bytes, "\n                  ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a formatted cell around the status-image contents.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, 
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The headers attribute is set explicitly rather than left out.
		cellFormat.setHeaders((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block41Bytes, "\n                      ");
				if (_jsp__tag100(request, response, pageContext, currentTag,
						cellFormat)) {
					return true;
				}
				bw.write(_wl_block40Bytes, "\n                    ");

			}
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Writes two images side by side: the done check, then the current-step marker. Each shows or
	 * hides on its own bound value, so a row can show either, both or neither.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block42Bytes, "\n                        ");
				if (_jsp__tag101(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                        ");
				if (_jsp__tag102(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                      ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Check-mark image for a finished step.
	 */
	private boolean _jsp__tag101(
			ServletRequest request,
			ServletResponse response, 
			PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);

		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif",String.class));
		// Visibility is taken from the bound renderedDone value, not fixed here, so this method
		// runs for every row whether or not the image appears.
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone",String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Marker image for the step in progress.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, 
			PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);

		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/currentStep.gif", String.class));
		// Shown only through the bound current value. Its on and off state does not depend on
		// renderedDone.
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"current", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

}
