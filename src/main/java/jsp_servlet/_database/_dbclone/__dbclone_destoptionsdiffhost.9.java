package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders destination and source host details for a database clone. The text comes from
 * bundle keys and bean properties, and a nested switcher on the convertASM value decides which
 * layout appears.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace runs written between tags. The indent width grows with nesting depth,
   * from four spaces up to twelve. A field's content must match the literal passed alongside it at
   * each write.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes("\n    ");
  private final static byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");


	/**
	 * Renders the destination hostname prompt label inside a labeled field layout. The value
	 * itself comes from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        // __activeTag is always null here, so every call builds a new StyledTextTag and injects
        // it. No handler instance is shared between calls or requests.
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                // setPageContext and setParent come before the attribute setters and before
                // doStartTag, which is the order the JSP tag contract requires. Moving a setter
                // after doStartTag means the tag starts without that value.
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

		// The current tag becomes the parent passed to any child. This tag has no children, so the
		// value is only reset afterwards.
		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        // SKIP_BODY leaves the body untouched. For these body-less text tags, any other result is
        // only checked and then ignored.
        if (__skipTag != Tag.SKIP_BODY) {
          // StyledTextTag is driven here as a plain Tag with no body content set up, so a
          // buffered-body request cannot be honoured and is turned into an error. Any other
          // non-skip result just falls through to doEndTag.
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		// A true return means doEndTag asked to skip the rest of the page. Every caller tests this
		// result and returns true at once, so the abort passes up through all enclosing tags and
		// no later output or sibling tag runs. Keep that check after every child call.
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			// On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
			// release steps used below.
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        // The parent link is restored once the tag is done. preDestroy runs before release, so
        // injected resources are torn down while the tag still holds its state.
        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the destination host name value in the strong text style, paired with the prompt
	 * from _jsp__tag93.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders a CaseTag named "true" under an outer SwitcherTag. Its body holds the inner switcher
	 * from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // The case name is matched against the value the enclosing switcher selects. Renaming it
        // changes which branch of the page shows.
        __activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 // This whitespace is written only when the case body is evaluated, so a skipped case adds
		 // no blank lines to the output.
		 byteWriter.write(_wl_block9Bytes, "\n      ");
		if(_jsp__tag96(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block7Bytes, "\n    ");
        }
		// The case's doEndTag runs even when its body was skipped, so a non-matching case can
		// still end the page.
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders a SwitcherTag whose chosen child comes from the convertASM binding. Its two children
	 * are the "false" case (_jsp__tag97) and the "true" case (_jsp__tag105). Each is tried in
	 * order, and either can end the page early.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // The binding string is passed through unchanged. Which case renders depends only on its
        // value at request time.
        __activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 byteWriter.write(_wl_block11Bytes, "\n        ");
		// The switcher's own tag instance is passed as the parent, so each CaseTag child can find
		// the switcher that encloses it.
		if(_jsp__tag97(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block11Bytes, "\n        ");
		// The "true" case is reached only after the "false" case returned normally. Whether both
		// render their content is decided inside CaseTag and SwitcherTag.
		if(_jsp__tag105(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * The "false" case of the inner switcher. It lays out the source backup, source host and
	 * destination host as label and value pairs.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 byteWriter.write(_wl_block13Bytes, "\n          ");
		if(_jsp__tag98(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block11Bytes, "\n        ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * A full-width LabeledFieldLayoutTag holding six StyledTextTag children in prompt and value
	 * order. Each prompt at an even position is followed by its value, so reordering the calls
	 * splits the pairs.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // The width is given as a percentage string, and the tag takes it as text.
        __activeTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	  		// Each byte block is written together with the identical string literal. Each field
	  		// and its literal must stay in step, or the two forms of the same whitespace will
	  		// differ.
	  		byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag99(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag100(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag101(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag102(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		// The destination pair comes last in this layout, after the backup and source host pairs.
		if(_jsp__tag103(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag104(request, response, pageContext, __parent0, __activeTag)) 
			return true;
// The closing whitespace uses the shallower indent, matching the layout's own nesting level rather
// than its children's.
byteWriter.write(_wl_block13Bytes, "\n          ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the source backup prompt label, the first pair in the "false" layout.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the existing source backup location value for the prompt before it.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the source hostname prompt label.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the source host name value in the strong style.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the destination hostname prompt. It uses the same key as _jsp__tag93, so both
	 * layouts show the same text.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the destination host name value. It uses the same binding as _jsp__tag94.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * The "true" case of the inner switcher. Its only content is the result of _jsp__tag106,
	 * placed between whitespace blocks.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // This name is the same as the outer case in _jsp__tag95, but it is matched against the
        // inner switcher's convertASM value, not the outer one.
        __activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 byteWriter.write(_wl_block13Bytes, "\n          ");
		// If the nested content ends the page, this case returns true right away and skips both
		// its trailing whitespace and its own doEndTag.
		if(_jsp__tag106(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block11Bytes, "\n        ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

}
