package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the change manager edit page body. Each _jsp__tagNN method runs the whole lifecycle of
 * one custom tag: create, inject, set context and parent, set attributes, doStartTag, body,
 * doEndTag, then cleanup. A method returns true only when a tag in its subtree returned SKIP_PAGE,
 * and every caller must return at once on true.
 */
public final class __edit  extends JspBase implements StaleIndicator {
/* Byte block for end of line */
private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

/* Byte block for 6 indents */
private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
/* Byte block for 8 indents */
private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );
/* Byte block for 10 indents */
private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );
/* Byte block for 12 indents */
private static final byte[] _wl_block20Bytes = _getBytes( "\n            " );
/* Byte block for 14 indents */
private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );

/* Byte block for 3 indents */
private static final byte[] _wl_block30Bytes = _getBytes( "\n   " );

/* Byte block for 16 indents */
private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );


		private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;


        /* Create tag instances */
          if (defaultTag == null) {
            // Each call builds a fresh instance, so no state carries over between requests or
            // between separate uses of the same tag class on this page.
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }

        /* Set the parent and context for the tag. */
          defaultTag.setPageContext(pageContext);
          // The Tag contract requires the page context and parent to be set before any attribute
          // setter or doStartTag. The parent links this tag to the enclosing SwitcherTag.
          defaultTag.setParent(parent);

        /* Update the current tag */
          currentTag = defaultTag;
          // With SKIP_BODY the body is skipped and control goes straight to doEndTag. Any other
          // allowed result writes the body directly to out.
          result = defaultTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // DefaultTag is driven as a plain Tag with no BodyContent, so a request for a buffered
            // body cannot be honored. Failing here stops the page instead of writing the body
            // unbuffered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // The indents around the nested call keep the output aligned: eight spaces before the
          // child line, then back to six for this tag's own closing position. The String argument
          // repeats the text of the byte block and must stay identical to it.
          bw.write(_wl_block16Bytes, "\n        ");
          // A true result means a nested tag ended the page. Returning straight away skips this
          // tag's doEndTag, preDestroy and release, so cleanup is left to the _releaseTags call
          // made where SKIP_PAGE was seen.
          if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY from doStartTag
          // still reaches this check.
          if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, defaultTag);
            // SKIP_PAGE must pass up as true through every enclosing _jsp__tag method so that no
            // caller writes any further output.
            return true;
          }
          /* update current tag */
          currentTag = defaultTag.getParent();
          // preDestroy is called on the same instance that inject was called on, before release
          // clears its state. The instance is local and is not used again after this method
          // returns.
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;

        }

		/**
		 * Renders a left-aligned RowLayoutTag inside the DefaultTag from _jsp__tag65. Its body is
		 * the one child rendered by _jsp__tag67.
		 */
		private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;


        /* Create tag instances */
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

        /* Set the parent and context for the tag. */
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

        /* Attribute initialization */
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        /* Update the current tag */
          currentTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          bw.write(_wl_block19Bytes, "\n          ");
          // Same early return as in _jsp__tag65: on true this row's doEndTag and release are not
          // reached.
          if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block16Bytes, "\n        ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          /* update current tag */
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

        }

		/**
		 * StyledTextTag whose text, destination and rendered state come from bindings. It has no
		 * nested tags, so an evaluated body writes only a ten-space indent.
		 */
		private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        /* Create tag instances */
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

        /* Set the parent and context for the tag. */
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);

        /* Attribute initialization */
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
          styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        /* Update the current tag */
          currentTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Only whitespace is written when the body is evaluated. The text itself comes from the
          // tag's bindings.
          bw.write(_wl_block19Bytes, "\n          ");
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          /* update current tag */
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag under a DataScopeTag, named "packevent". It uses setValue with a fixed
		 * string, unlike _jsp__tag76 to _jsp__tag78, which use setValueBinding.
		 */
		private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
          formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          // The tag has no body output, so only doEndTag decides whether the page goes on.
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

		/**
		 * MessagesTag directly under the page layout. Its body is the MessageBoxTag from
		 * _jsp__tag71, with a three-space indent before it and a bare newline after it.
		 */
		private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;


        /* Create tag instances */
          if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
          }

        /* Set the parent and context for the tag. */
          messagesTag.setPageContext(pageContext);
          messagesTag.setParent(parent);

        /* Update the current tag */
          currentTag = messagesTag;
          result = messagesTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          bw.write(_wl_block30Bytes, "\n   ");
          // On true the MessagesTag is left without its doEndTag, like every other early return in
          // this file.
          if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
          }

          if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, messagesTag);
            return true;
          }
          /* update current tag */
          currentTag = messagesTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
          messagesTag.release();
          return false;

        }

		/**
		 * MessageBoxTag whose message type, error table and destination table come from bindings,
		 * and whose title and main text come from keys.
		 */
		private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;


        /* Create tag instances */
          if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }

        /* Set the parent and context for the tag. */
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(parent);

        /* Attribute initialization */
          messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
          messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest",String.class));
          messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class));
          messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
          messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        /* Update the current tag */
          currentTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, messageBoxTag);
            return true;
          }
          /* update current tag */
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
          messageBoxTag.release();
          return false;

        }

		/**
		 * RowLayoutTag with no hAlign set, unlike _jsp__tag66. Its body is the flow layout from
		 * _jsp__tag73.
		 */
		private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;


        /* Create tag instances */
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

        /* Set the parent and context for the tag. */
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

        /* Update the current tag */
          currentTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Fourteen spaces for the child line. After the child, the write drops back to twelve,
          // this row's own indent.
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block20Bytes, "\n            ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          /* update current tag */
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

        }

		/**
		 * FlowLayoutTag holding the instruction text from _jsp__tag74. Sixteen spaces before the
		 * child, fourteen after.
		 */
		private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;


        /* Create tag instances */
          if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }

        /* Set the parent and context for the tag. */
          flowLayoutTag.setPageContext(pageContext);
          flowLayoutTag.setParent(parent);

        /* Update the current tag */
          currentTag = flowLayoutTag;
          result = flowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag74(request, response, pageContext, currentTag, flowLayoutTag)) return true;
          bw.write(_wl_block21Bytes, "\n              ");
          }

          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, flowLayoutTag);
            return true;
          }
          /* update current tag */
          currentTag = flowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
          flowLayoutTag.release();
          return false;

        }

		/**
		 * StyledTextTag with style class "OraInstructionText", whose text comes from the
		 * editInstruction binding. It has no body output.
		 */
		private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        /* Create tag instances */
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

        /* Set the parent and context for the tag. */
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);

        /* Attribute initialization */
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("editInstruction@servletRequest",String.class));
        /* Update the current tag */
          currentTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          /* update current tag */
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

        }

		/**
		 * SpacerTag under the page layout. Its height is given as the String "10", not as a
		 * number.
		 */
		private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;


        /* Create tag instances */
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

        /* Set the parent and context for the tag. */
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

        /* Attribute initialization */
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        /* Update the current tag */
          currentTag = spacerTag;
          result = spacerTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          /* update current tag */
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag named "source", bound to the spec summary bean. _jsp__tag77 and
		 * _jsp__tag78 do the same for sourceType and guid, so each name is paired with the binding
		 * of the same field.
		 */
		private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("source",String.class));
          // This is a binding through setValueBinding, not a literal value, in contrast to
          // _jsp__tag68.
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag named "sourceType". It has the same lifecycle as _jsp__tag76 and
		 * writes no whitespace of its own.
		 */
		private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("sourceType",String.class));
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sourceType@specSummaryBean@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }

		/**
		 * Leaf FormValueTag named "guid". It has the same lifecycle as _jsp__tag76 and writes no
		 * whitespace of its own.
		 */
		private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;


        /* Create tag instances */
          if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }

        /* Set the parent and context for the tag. */
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);

        /* Attribute initialization */
          formValueTag.setName((String) JspRuntimeUtils.convertType("guid",String.class));
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("guid@specSummaryBean@servletRequest",String.class));
        /* Update the current tag */
          currentTag = formValueTag;
          result = formValueTag.doStartTag();
          if(result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          }

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            /* Update current tag */
            currentTag = null;
            /* Release Tags */
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          /* update current tag */
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

        }
}
