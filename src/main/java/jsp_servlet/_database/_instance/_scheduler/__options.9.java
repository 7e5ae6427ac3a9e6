package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Scheduler OptionsPage module.
 */
public final class __options extends JspBase implements StaleIndicator{

	/**
	 * Whitespace written between tags, one block per nesting depth: three tabs, then 2, 4 or 6
	 * spaces. Each block is written together with its string form, so the byte array and the
	 * string must always hold the same text.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t    ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t      ");

	/**
	 * Renders a spacer of width "5" inside a ContentsTag. Returns true only when its doEndTag asks
	 * to skip the page, and the caller must then stop and return true itself.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			// Injection happens right after construction and before any setter. The local above is
			// always null at that check, so each call builds and injects a fresh tag.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		// 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag like this spacer cannot take a buffered
		// body, so that result fails the page. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on
		// to doEndTag, and with no body there is nothing to write either way.
		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Finally..
		if (spacerTag.doEndTag() == 5) {
			// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the usual teardown,
			// and true travels up through every caller so the rest of the page is not rendered.
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Normal end: preDestroy runs before release(), the reverse of setup, where inject came
		// before any setter.
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders one table row with a single cell (_jsp__tag99). Returns true only if something
	 * inside asked to skip the page.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			// Begin inline tag setup code
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		// Every non-zero start result except the refused 2 renders the body once. Nothing here
		// asks the tag to repeat it.
		if ((result != 0)) {
			if (((result == 2))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
			// Start tag

			if (_jsp__tag99(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				// If the cell asks to skip the page, the row ends here without its closing
				// whitespace or doEndTag.
				return true;
			}
			// Indentation steps back one level as each nested tag closes: 6 spaces inside a cell,
			// 4 inside a row, 2 after it.
			byteWriter.write(_wl_block46Bytes,"\n\t\t\t  ");
		}

		// Finally..
		if (rowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the first row's cell in a fixed order: the stopped checkbox, a spacer, the broken
	 * checkbox, a spacer, the disabled checkbox, a spacer. A true from any child is passed
	 * straight up.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			// Begin inline tag setup code
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if ((result != 0)) {
			if (((result == 2))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag100(request, response, pageContext, _activeTag,
					contentsTag)) {
				// A skip-page from a child ends this tag at once. The later children, the closing
				// whitespace and this tag's own doEndTag and release do not run.
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag101(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag102(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag103(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag104(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag105(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			// After the last child, the indentation drops back to row depth.
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
		}

		// Finally..
		if (contentsTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Checkbox for the stopped event. Its name and the first part of its selected-value binding
	 * are both "eventStopped", as on every checkbox here; renaming one alone breaks that pairing.
	 * "TRUE" is the value the box carries when checked.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventStopped", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_STOPPED@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventStopped@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Finally..
		if (checkBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the stopped checkbox; works like _jsp__tag97.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Finally..
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Checkbox for the broken event. It pairs "eventBroken" in its name and its binding the same
	 * way as _jsp__tag100.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventBroken", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_BROKEN@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventBroken@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
		if (checkBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the broken checkbox.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Checkbox for the disabled event. It pairs "eventDisabled" in its name and its binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventDisabled", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_DISABLED@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventDisabled@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (checkBoxTag.doEndTag() == 5) {
			// 5 is SKIP_PAGE here too, with the same release and early return.
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the disabled checkbox, the last child of the first row's cell.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, 
				     JspTag activeTag, ContentsTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) 
		{
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
		if (spacerTag.doEndTag() == 5) 
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Second table row. It has the same shape as _jsp__tag98, but its cell is _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			// Begin inline tag setup code
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if ((result != 0)) {
			if (((result == 2))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
			// Start tag

			if (_jsp__tag107(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block46Bytes,"\n\t\t\t  ");
		}

		// Finally..
		if (rowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Second row's cell. Its children are rendered in the order called, starting with the
	 * completed checkbox and a spacer, and it handles skip-page the same way as _jsp__tag99.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			// Begin inline tag setup code
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if ((result != 0)) {
			if (((result == 2))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag108(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag109(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag110(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag111(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag112(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag113(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
		}

		// Finally..
		if (contentsTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Checkbox for the completed event. It pairs "eventCompleted" in its name and its binding.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventCompleted", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_COMPLETED@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventCompleted@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Finally..
		if (checkBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the completed checkbox.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != 0)
				&& ((result == 2))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

}
