package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each drive one custom tag through its lifecycle. Each
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller stops at
 * once and passes that true upward.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
		/**
		 * Whitespace written between tags. Both the byte form and the matching string are passed
		 * to the writer, so the two must hold the same text. Being static, each array is built
		 * once when the class loads, not on every request.
		 */
		private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
		private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
		private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
		private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
		private static final byte[] _wl_block100Bytes = _getBytes("\n\n\t\t\t");
		private static final byte[] _wl_block101Bytes = _getBytes("\n\n                    ");
		private static final byte[] _wl_block103Bytes = _getBytes("\n\n\n                    ");

		/**
		 * Renders one body-less link inside a bulleted list. Returns true only when doEndTag
		 * yields SKIP_PAGE; otherwise it releases the tag and returns false.
		 */
		private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag261 = null;
			int __share0 = 0;
			if (__currentTag261 == null) {
				__currentTag261 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag261);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the tag reads them while it renders.
			__currentTag261.setPageContext(pageContext);
			__currentTag261.setParent(parent);
			// Attribute values go through convertType with String.class, so each setter receives
			// the literal text exactly as written here.
			__currentTag261.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
			__currentTag261.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag261.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
			currentTag = __currentTag261;
			__share0 = __currentTag261.doStartTag();
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
			// cannot accept a buffered body, so that return is rejected. Any other return renders
			// nothing here, since this tag has no body.
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE hands cleanup to _releaseTags and signals the caller to stop. The normal
			// path below runs preDestroy before release.
			if ( __currentTag261.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag261);
				return true;
			}
			currentTag = __currentTag261.getParent();
			// preDestroy comes before release so the injection cleanup runs while the tag still
			// holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag261);
			__currentTag261.release();
			return false;
		}

		/**
		 * Same lifecycle as the link above, with a different destination and text key.
		 */
		private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag262 = null;
			int __share0 = 0;
			if (__currentTag262 == null) {
				__currentTag262 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag262);
			}
			__currentTag262.setPageContext(pageContext);
			__currentTag262.setParent(parent);
			__currentTag262.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
			__currentTag262.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag262.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
			currentTag = __currentTag262;
			__share0 = __currentTag262.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag262.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag262);
				return true;
			}
			currentTag = __currentTag262.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag262);
			__currentTag262.release();
			return false;
		}

		/**
		 * Top-aligned, non-wrapping cell whose body is the bulleted list built by _jsp__tag264.
		 * Text is written around the child only when doStartTag does not return SKIP_BODY.
		 */
		private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			CellFormatTag __currentTag263 = null;
			int __share0 = 0;
			if (__currentTag263 == null) {
				__currentTag263 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag263);
			}
			__currentTag263.setPageContext(pageContext);
			__currentTag263.setParent(parent);
			__currentTag263.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			// The flag is passed as the string "true", not as a boolean, because every attribute
			// here goes through the String conversion.
			__currentTag263.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
			currentTag = __currentTag263;
			__share0 = __currentTag263.doStartTag();
			// Unlike the body-less tags, this branch writes body content. On SKIP_BODY the body is
			// left out and control goes straight to doEndTag.
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block33Bytes, "\n                    ");
				// If the child asks to skip the page, this method returns at once without calling
				// doEndTag or release on this cell.
				if (_jsp__tag264(request, response, pageContext, currentTag, __currentTag263)) {
					return true;
				}
				__pageWriter.write(_wl_block42Bytes, "\n                  ");
			}
			if ( __currentTag263.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag263);
				return true;
			}
			currentTag = __currentTag263.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag263);
			__currentTag263.release();
			return false;
		}

		/**
		 * Bulleted list holding three links in a fixed order: _jsp__tag265, then _jsp__tag266,
		 * then _jsp__tag267. Reordering the calls reorders the bullets, and the whitespace blocks
		 * between them must stay in step.
		 */
		private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			BulletedListTag __currentTag264 = null;
			int __share0 = 0;
			if (__currentTag264 == null) {
				__currentTag264 = new BulletedListTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag264);
			}
			__currentTag264.setPageContext(pageContext);
			__currentTag264.setParent(parent);
			currentTag = __currentTag264;
			__share0 = __currentTag264.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block48Bytes, "\n                        ");
				// A true result from any child ends this list early. The links after it are not
				// rendered, and this list's doEndTag is not called.
				if (_jsp__tag265(request, response, pageContext, currentTag, __currentTag264)) {
					return true;
				}
				// The same whitespace block is used between both pairs of links, so changing it
				// changes both gaps.
				__pageWriter.write(_wl_block100Bytes, "\n\n\t\t\t");
				if (_jsp__tag266(request, response, pageContext, currentTag, __currentTag264)) {
					return true;
				}
				__pageWriter.write(_wl_block100Bytes, "\n\n\t\t\t");
				if (_jsp__tag267(request, response, pageContext, currentTag, __currentTag264)) {
					return true;
				}
				__pageWriter.write(_wl_block101Bytes, "\n\n                    ");
			}
			if ( __currentTag264.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag264);
				return true;
			}
			currentTag = __currentTag264.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag264);
			__currentTag264.release();
			return false;
		}

		/**
		 * Link that also has a rendered binding, the only link in this list with one. Every other
		 * attribute follows the same pattern as its siblings.
		 */
		private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag265 = null;
			int __share0 = 0;
			if (__currentTag265 == null) {
				__currentTag265 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag265);
			}
			__currentTag265.setPageContext(pageContext);
			__currentTag265.setParent(parent);
			__currentTag265.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
			__currentTag265.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag265.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
			// This is the only extra setter on this link. It must stay before doStartTag like the
			// other attributes.
			__currentTag265.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
			currentTag = __currentTag265;
			__share0 = __currentTag265.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag265.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag265);
				return true;
			}
			currentTag = __currentTag265.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag265);
			__currentTag265.release();
			return false;
		}

		/**
		 * Second bullet of the list in _jsp__tag264. It is rendered only if the first link did not
		 * end the page.
		 */
		private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag266 = null;
			int __share0 = 0;
			if (__currentTag266 == null) {
				__currentTag266 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag266);
			}
			__currentTag266.setPageContext(pageContext);
			__currentTag266.setParent(parent);
			__currentTag266.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
			__currentTag266.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag266.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
			currentTag = __currentTag266;
			__share0 = __currentTag266.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag266.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag266);
				return true;
			}
			currentTag = __currentTag266.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag266);
			__currentTag266.release();
			return false;
		}

		/**
		 * Third and last bullet of the list in _jsp__tag264. Its text key is used exactly as
		 * spelled here, so it must match the message bundle entry.
		 */
		private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag267 = null;
			int __share0 = 0;
			if (__currentTag267 == null) {
				__currentTag267 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag267);
			}
			__currentTag267.setPageContext(pageContext);
			__currentTag267.setParent(parent);
			__currentTag267.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
			__currentTag267.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag267.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
			currentTag = __currentTag267;
			__share0 = __currentTag267.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag267.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag267);
				return true;
			}
			currentTag = __currentTag267.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag267);
			__currentTag267.release();
			return false;
		}

		/**
		 * Second top-aligned, non-wrapping cell. It has the same structure as _jsp__tag263 but
		 * holds the list from _jsp__tag269.
		 */
		private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			CellFormatTag __currentTag268 = null;
			int __share0 = 0;
			if (__currentTag268 == null) {
				__currentTag268 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag268);
			}
			__currentTag268.setPageContext(pageContext);
			__currentTag268.setParent(parent);
			__currentTag268.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			__currentTag268.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
			currentTag = __currentTag268;
			__share0 = __currentTag268.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block33Bytes, "\n                    ");
				if (_jsp__tag269(request, response, pageContext, currentTag, __currentTag268)) {
					return true;
				}
				__pageWriter.write(_wl_block42Bytes, "\n                  ");
			}
			if ( __currentTag268.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag268);
				return true;
			}
			currentTag = __currentTag268.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag268);
			__currentTag268.release();
			return false;
		}

		/**
		 * Bulleted list with a single link, _jsp__tag270, followed by a longer trailing whitespace
		 * block.
		 */
		private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			BulletedListTag __currentTag269 = null;
			int __share0 = 0;
			if (__currentTag269 == null) {
				__currentTag269 = new BulletedListTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag269);
			}
			__currentTag269.setPageContext(pageContext);
			__currentTag269.setParent(parent);
			currentTag = __currentTag269;
			__share0 = __currentTag269.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block48Bytes, "\n                        ");
				if (_jsp__tag270(request, response, pageContext, currentTag, __currentTag269)) {
					return true;
				}
				__pageWriter.write(_wl_block103Bytes, "\n\n\n                    ");
			}
			if ( __currentTag269.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag269);
				return true;
			}
			currentTag = __currentTag269.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag269);
			__currentTag269.release();
			return false;
		}

		/**
		 * Link whose destination carries two query parameters. The ampersand stays literal because
		 * the value is passed as a plain string.
		 */
		private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag270 = null;
			int __share0 = 0;
			if (__currentTag270 == null) {
				__currentTag270 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag270);
			}
			__currentTag270.setPageContext(pageContext);
			__currentTag270.setParent(parent);
			__currentTag270.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
			__currentTag270.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag270.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
			currentTag = __currentTag270;
			__share0 = __currentTag270.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag270.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag270);
				return true;
			}
			currentTag = __currentTag270.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag270);
			__currentTag270.release();
			return false;
		}

		/**
		 * Row layout whose only body is a spacer, _jsp__tag272. Its trailing whitespace block
		 * differs from the cells' blocks.
		 */
		private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			RowLayoutTag __currentTag271 = null;
			int __share0 = 0;
			if (__currentTag271 == null) {
				__currentTag271 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag271);
			}
			__currentTag271.setPageContext(pageContext);
			__currentTag271.setParent(parent);
			currentTag = __currentTag271;
			__share0 = __currentTag271.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block33Bytes, "\n                    ");
				if (_jsp__tag272(request, response, pageContext, currentTag, __currentTag271)) {
					return true;
				}
				__pageWriter.write(_wl_block19Bytes, "\n             ");
			}
			if ( __currentTag271.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag271);
				return true;
			}
			currentTag = __currentTag271.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag271);
			__currentTag271.release();
			return false;
		}

		/**
		 * Body-less spacer tag, 5 by 5. The sizes are passed as the strings "5", not as numbers.
		 */
		private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			SpacerTag __currentTag272 = null;
			int __share0 = 0;
			if (__currentTag272 == null) {
				__currentTag272 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag272);
			}
			__currentTag272.setPageContext(pageContext);
			__currentTag272.setParent(parent);
			__currentTag272.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			__currentTag272.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
			currentTag = __currentTag272;
			__share0 = __currentTag272.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag272.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag272);
				return true;
			}
			currentTag = __currentTag272.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag272);
			__currentTag272.release();
			return false;
		}

}
