package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a table as nested tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true only when the page must stop (a SKIP_PAGE end result somewhere below), so every
 * caller has to return at once.
 */
public final class __addobjects extends JspBase implements StaleIndicator {
	/**
	 * Each byte block holds the same text that is passed beside it to bw.write. If the whitespace
	 * changes, edit the array and the string together so they stay identical.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(
			"\n                                    \n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block44Bytes = _getBytes(
			"\n                                      ");

	private static final byte[] _wl_block45Bytes = _getBytes(
			"\n                                        ");

	private static final byte[] _wl_block46Bytes = _getBytes(
			"\n                                ");

	private static final byte[] _wl_block47Bytes = _getBytes(
			"\n                              ");

	private static final byte[] _wl_block48Bytes = _getBytes(
			"\n                                    ");

	private static final byte[] _wl_block49Bytes = _getBytes(
			"\n                                       ");

	private static final byte[] _wl_block50Bytes = _getBytes(
			"\n                                  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n                                  \n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");

	/**
	 * Contents of the table: a name column (tag83), a schema column (tag89), then tag95, written
	 * in that order with fixed whitespace between them.
	 */
	private boolean _jsp__tag82(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag82 = null;
		int result82 = 0;
		// Always true, because the local was just set to null. Each call builds and injects a new
		// handler, and no handler is reused across requests.
		if (tag82 == null) {
			tag82 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		// The page context and parent must be set before doStartTag, because the handler reads
		// both when it starts.
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		currentTag = tag82;
		result82 = tag82.doStartTag();
		// 0 is SKIP_BODY. Any other result means the nested tags and whitespace below are written.
		if (result82 != 0) {
			// ContentsTag is not a BodyTag, so a buffered body has nowhere to go. This fails the
			// request instead of writing output out of order.
			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
			// On true the page is being skipped. This returns without calling doEndTag or release
			// on tag82 and writes no further whitespace.
			if (_jsp__tag83(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag82))
				return true;
			bw.write(_wl_block43Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag89(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag82))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag95(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag82))
				return true;
			bw.write(_wl_block51Bytes, "\n                                  \n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");
		}
		// SKIP_PAGE stops the rest of the page. The handler goes through _releaseTags, and the
		// true result makes every caller unwind as well.
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag82);
			return true;
		} else {
			// Normal end: preDestroy runs before release, so injected resources are torn down
			// while the handler is still set up.
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();
			return false;
		}
	}

	/**
	 * Name column: a header (tag84) followed by contents (tag86).
	 */
	private boolean _jsp__tag83(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != 0) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                      ");
			if (_jsp__tag84(thisRequest, thisResponse, pageContext, currentTag, (ColumnTag) tag83))
				return true;
			bw.write(_wl_block44Bytes, "\n                                      ");
			if (_jsp__tag86(thisRequest, thisResponse, pageContext, currentTag, (ColumnTag) tag83))
				return true;
			bw.write(_wl_block48Bytes, "\n                                    ");
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag83);
			return true;
		} else {
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();
			return false;
		}
	}

	/**
	 * Header cell of the name column. Its only child is the styled text from tag85.
	 */
	private boolean _jsp__tag84(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != 0) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if (_jsp__tag85(thisRequest, thisResponse, pageContext, currentTag, (ColumnHeaderTag) tag84))
				return true;
			bw.write(_wl_block44Bytes, "\n                                      ");
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag84);
			return true;
		} else {
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();
			return false;
		}
	}

	/**
	 * Header label. It has no nested tags, so nothing is written between start and end.
	 */
	private boolean _jsp__tag85(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		// The binding is a fixed literal that is converted to String. No request value reaches
		// this attribute.
		tag85.setTextBinding((String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if (result85 != 0) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag85);
			return true;
		} else {
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
			return false;
		}
	}

	/**
	 * Cell contents of the name column: a read-only input (tag87) followed by a form value
	 * (tag88).
	 */
	private boolean _jsp__tag86(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != 0) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag87(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag86))
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag88(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag86))
				return true;
			bw.write(_wl_block47Bytes, "\n                              ");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag86);
			return true;
		} else {
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
			return false;
		}
	}

	/**
	 * Read-only display of objectName, 20 columns wide.
	 */
	private boolean _jsp__tag87(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		// Name and text binding both use objectName. Renaming one without the other splits the
		// displayed field from the value it shows.
		tag87.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
		tag87.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
		// The width goes to the tag as the string "20", not an int.
		tag87.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
		// The string "true" makes the field read-only, so it can't be edited on this page.
		tag87.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != 0) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag87);
			return true;
		} else {
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
			return false;
		}
	}

	/**
	 * Form value under the same name and binding as tag87. If objectName is renamed in one tag, it
	 * must be renamed in both.
	 */
	private boolean _jsp__tag88(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		// Attributes are set before doStartTag, because the handler reads them when it starts.
		tag88.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
		tag88.setValueBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != 0) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag88);
			return true;
		} else {
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();
			return false;
		}
	}

	/**
	 * Schema column. It follows the same layout as the name column: a header (tag90) followed by
	 * contents (tag92).
	 */
	private boolean _jsp__tag89(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnTag tag89 = null;
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != 0) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                      ");
			if (_jsp__tag90(thisRequest, thisResponse, pageContext, currentTag, (ColumnTag) tag89))
				return true;
			// This uses _wl_block49Bytes rather than _wl_block44Bytes, so the whitespace here
			// differs by one space from the name column's.
			bw.write(_wl_block49Bytes, "\n                                       ");
			if (_jsp__tag92(thisRequest, thisResponse, pageContext, currentTag, (ColumnTag) tag89))
				return true;
			bw.write(_wl_block48Bytes, "\n                                    ");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag89);
			return true;
		} else {
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
			return false;
		}
	}

	/**
	 * Header cell of the schema column. Its only child is the styled text from tag91.
	 */
	private boolean _jsp__tag90(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag90 = null;
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		currentTag = tag90;
		result90 = tag90.doStartTag();
		if (result90 != 0) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if (_jsp__tag91(thisRequest, thisResponse, pageContext, currentTag, (ColumnHeaderTag) tag90))
				return true;
			bw.write(_wl_block44Bytes, "\n                                      ");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag90);
			return true;
		} else {
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
			return false;
		}
	}

	/**
	 * Header label of the schema column. It has no nested tags.
	 */
	private boolean _jsp__tag91(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag91 = null;
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		// A fixed literal binding, like the one in tag85.
		tag91.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SCHEMA@ARSetupMsgs", String.class));
		currentTag = tag91;
		result91 = tag91.doStartTag();
		if (result91 != 0) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag91);
			return true;
		} else {
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
			return false;
		}
	}

	/**
	 * Cell contents of the schema column: a read-only input (tag93) followed by tag94.
	 */
	private boolean _jsp__tag92(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 != 0) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag93(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag92))
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag94(thisRequest, thisResponse, pageContext, currentTag, (ContentsTag) tag92))
				return true;
			bw.write(_wl_block47Bytes, "\n                              ");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag92);
			return true;
		} else {
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
			return false;
		}
	}

	/**
	 * Read-only display of schema, 20 columns wide. Its name and text binding are both "schema",
	 * the same pairing tag87 uses with objectName.
	 */
	private boolean _jsp__tag93(ServletRequest thisRequest, ServletResponse thisResponse, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag93 = null;
		int result93 = 0;
		if (tag93 == null) {
			tag93 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setName((String) JspRuntimeUtils.convertType("schema", String.class));
		tag93.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class));
		tag93.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
		tag93.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag93;
		result93 = tag93.doStartTag();
		if (result93 != 0) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The same end rule as every handler here: on SKIP_PAGE, return true so the parents stop;
		// otherwise run preDestroy, release, and continue.
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tag93);
			return true;
		} else {
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();
			return false;
		}
	}
}
