package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Renders the review page for a convert job. Each _jsp__tagNN method runs one tag handler through
 * its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller must then return true at once so that no more output is written.
 */
public final class __convert_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace written between tags, encoded to bytes once when the class loads. Each write also
     * passes the same text next to the bytes, so the two must be kept identical when either is
     * edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block32Bytes = _getBytes( "\n            \n            " );

    /**
     * Shows the asmInstance binding as data text inside the given labeled field layout. Returns
     * true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast runs even though this method writes nothing itself. A page writer that is not a
        // ByteWriter fails here with ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        // The local was set to null just above, so this branch always runs. A new handler is built
        // and injected on every render, and none is kept between requests.
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        // The tag lifecycle needs the page context and parent set before any attribute and before
        // doStartTag. The handler relies on both while it starts.
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        // This tag is used without a body, so any result other than SKIP_BODY falls through to
        // doEndTag with nothing written in between.
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          // Only a BodyTag may ask for a buffered body. A classic tag that returns it breaks the
          // contract, so the page fails with JspTagException instead of dropping the body
          // silently.
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // SKIP_PAGE means nothing after this tag may render. The handler is passed to _releaseTags
        // and true is returned so that every caller stops too.
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        // preDestroy mirrors the inject call made at creation and runs before release, which
        // resets the handler's state. Swapping the two would give preDestroy a handler that was
        // already reset.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        // False tells the caller to go on rendering the siblings that follow.
        return false;
    }

    /**
     * Prompt taken from the LOGGED_IN_AS entry of convertBundle. Its lifecycle and return rule
     * match _jsp__tag74.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Shows the srcDBUsrname binding as data text. Its lifecycle and return rule match
     * _jsp__tag74.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Prompt taken from the HOST_PROMPT entry of convertBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Shows the hostName binding as data text under the given layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Separator under the page layout. No attributes are set, so the handler's own defaults decide
     * how it looks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SeparatorTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Labeled field layout that holds the job details. Its children are rendered between
     * doStartTag and doEndTag so that they attach to this handler, which is passed to each of them
     * as both active tag and parent.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        // The label column gets 40% of the width, passed as a string.
        oracle_jsp_th1.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        // Unlike the leaf tags, a result other than SKIP_BODY here means the child tags below are
        // rendered.
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // If a child returns true, this method returns right away. On that path the layout's
          // doEndTag, preDestroy and release are not reached, and the true keeps moving up to the
          // caller.
          bw.write(_wl_block17Bytes, "\n            "); {
            // The children reach the layout in the order of these calls. Each prompt call comes
            // directly before the text it labels, so moving one call shifts every label after it.
            if (_jsp__tag81(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag82(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag83(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag84(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag85(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          // This gap holds a blank line plus the indent instead of a single newline. The bytes and
          // the string passed with them still have to match.
          bw.write(_wl_block32Bytes, "\n            \n            "); {
            if (_jsp__tag86(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag87(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          // The shallower indent written here closes the layout body before doEndTag.
          bw.write(_wl_block13Bytes, "\n          ");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Job-name prompt from convertBundle. The jobName text in _jsp__tag82 follows it directly.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Job name in the OraInstructionTextStrong style, which sets it apart from the OraDataText
     * values shown elsewhere on the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Job-schedule prompt from convertBundle. The jobSchedule text in _jsp__tag84 follows it
     * directly.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SCHEDULE@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Job schedule in the same strong instruction style as the job name.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSchedule@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Carries the email prompt and the recipient list in a single tag, not as a separate prompt
     * and text pair.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMAIL_NOTIFY@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toEmailIds@convertBean@servletRequest", java.lang.String.class));
        // The rendered binding decides whether this row appears at all. When it turns rendering
        // off, neither the prompt nor the addresses are shown.
        oracle_jsp_th1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toEmailIdsSet@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

}
