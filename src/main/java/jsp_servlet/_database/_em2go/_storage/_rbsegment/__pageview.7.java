package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Servlet for the rbsegment page view. Each _jsp__tagNN method drives one custom tag through the
 * classic Tag lifecycle and returns true only when rendering of the whole page must stop. Every
 * caller checks that result and returns at once.
 */
public final class __pageview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Newline-plus-indent runs written between sibling tags, so the output keeps the template's
   * layout. Block 23 is a newline and 14 spaces, block 24 adds 2 more, and block 25 adds 2 more
   * again. Changing them alters whitespace only, not markup.
   */
  private static final byte[]  _wl_block23Bytes = _getBytes( "\n              " );
  private static final byte[]  _wl_block24Bytes = _getBytes( "\n                " );
  private static final byte[]  _wl_block25Bytes = _getBytes( "\n                  " );

    /**
     * Renders a SwitcherTag under a ContentsTag. Its body offers two CaseTag children, ONLINE
     * (tag68) and OFFLINE (tag70). Returns true if this tag or any child asked to skip the rest of
     * the page.
     */
    private  boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       // Body text goes out through the byte-oriented write below. This cast throws
       // ClassCastException if the page writer is anything other than a ByteWriter.
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      SwitcherTag __jsp_tag66_SwitcherTag = null;
      int __eval;
// The local was set to null just above, so this branch always runs. Each call builds and injects a
// new tag instance, and no instance is reused across calls.
if (__jsp_tag66_SwitcherTag == null ) {
    SwitcherTag __jsp_tag66_SwitcherTag_real = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag66_SwitcherTag_real);
    __jsp_tag66_SwitcherTag = __jsp_tag66_SwitcherTag_real;
}
// The Tag contract needs the page context and parent set before any attribute setter or
// doStartTag. Parent links are what let a CaseTag reach its enclosing SwitcherTag.
__jsp_tag66_SwitcherTag.setPageContext(pageContext);
__jsp_tag66_SwitcherTag.setParent(__parent);
// The binding string is passed unchanged as a String. The switcher uses it to choose among the
// named cases below.
__jsp_tag66_SwitcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag66_SwitcherTag;
// doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag.
__eval = __jsp_tag66_SwitcherTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. This tag is a plain Tag, so that return
          // value is treated as an error, not silently ignored.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              // Body content is interleaved: whitespace, child tag, whitespace, child tag, closing
              // whitespace. Reordering these calls reorders the output.
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              // A true result from a child means SKIP_PAGE was hit further down. Returning here
              // also skips this tag's own doEndTag and cleanup.
              if (_jsp__tag68(request, response, pageContext, __jsp_tag, __jsp_tag66_SwitcherTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag70(request, response, pageContext, __jsp_tag, __jsp_tag66_SwitcherTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block23Bytes,"\n              ");
          }
      }
      // SKIP_PAGE from doEndTag ends the page. The true result climbs through every enclosing
      // _jsp__tag method.
      if (__jsp_tag66_SwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          // On the skip path, cleanup is handed to _releaseTags, and preDestroy and release are
          // not called here.
          _releaseTags(pageContext, __jsp_tag66_SwitcherTag);
          return true;
      } else {
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        __jsp_tag = __jsp_tag66_SwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66_SwitcherTag);
           __jsp_tag66_SwitcherTag.release();
      }
      // False means the caller should carry on with its next sibling.
      return false;
    }

    /**
     * CaseTag named ONLINE inside the switcher. Its single child is the styled online text.
     */
    private  boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag __jsp_tag67_CaseTag = null;
      int __eval;
if (__jsp_tag67_CaseTag == null ) {
    CaseTag __jsp_tag67_CaseTag_real = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67_CaseTag_real);
    __jsp_tag67_CaseTag = __jsp_tag67_CaseTag_real;
}
__jsp_tag67_CaseTag.setPageContext(pageContext);
__jsp_tag67_CaseTag.setParent(__parent);
// The case name must match the name the parent switcher chooses for this child to be the one
// shown.
__jsp_tag67_CaseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ONLINE", java.lang.String.class) );
__jsp_tag = __jsp_tag67_CaseTag;
__eval = __jsp_tag67_CaseTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block25Bytes,"\n                  ");
              // The parent passed down is this CaseTag, not the switcher, so the text tag nests
              // under the case.
              if (_jsp__tag69(request, response, pageContext, __jsp_tag, __jsp_tag67_CaseTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
          }
      }
      if (__jsp_tag67_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag67_CaseTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag67_CaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67_CaseTag);
           __jsp_tag67_CaseTag.release();
      }
      return false;
    }

    /**
     * Leaf StyledTextTag with no body output. It shows the TXT_ONLINE text in the OraDataText
     * style.
     */
    private  boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag68_StyledTextTag = null;
      int __eval;
if (__jsp_tag68_StyledTextTag == null ) {
    StyledTextTag __jsp_tag68_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68_StyledTextTag_real);
    __jsp_tag68_StyledTextTag = __jsp_tag68_StyledTextTag_real;
}
__jsp_tag68_StyledTextTag.setPageContext(pageContext);
__jsp_tag68_StyledTextTag.setParent(__parent);
__jsp_tag68_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
// A text binding, not literal text. The value is looked up through the uixRbsegmentBundle binding
// at render time.
__jsp_tag68_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag68_StyledTextTag;
__eval = __jsp_tag68_StyledTextTag.doStartTag();
      // The body branch writes nothing for leaf tags. Only the buffered-body check remains.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag68_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag68_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag68_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68_StyledTextTag);
           __jsp_tag68_StyledTextTag.release();
      }
      return false;
    }

    /**
     * CaseTag named OFFLINE, the second choice of the same switcher. It has the same shape as
     * tag68 but a different child method.
     */
    private  boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag __jsp_tag69_CaseTag = null;
      int __eval;
if (__jsp_tag69_CaseTag == null ) {
    CaseTag __jsp_tag69_CaseTag_real = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag69_CaseTag_real);
    __jsp_tag69_CaseTag = __jsp_tag69_CaseTag_real;
}
__jsp_tag69_CaseTag.setPageContext(pageContext);
__jsp_tag69_CaseTag.setParent(__parent);
// If both case names were the same, the switcher could not tell the two children apart.
__jsp_tag69_CaseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OFFLINE", java.lang.String.class) );
__jsp_tag = __jsp_tag69_CaseTag;
__eval = __jsp_tag69_CaseTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block25Bytes,"\n                  ");
              if (_jsp__tag71(request, response, pageContext, __jsp_tag, __jsp_tag69_CaseTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
          }
      }
      if (__jsp_tag69_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag69_CaseTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag69_CaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69_CaseTag);
           __jsp_tag69_CaseTag.release();
      }
      return false;
    }

    /**
     * Leaf text for the offline case, bound to TXT_OFFLINE with the same style as the online text.
     */
    private  boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag70_StyledTextTag = null;
      int __eval;
if (__jsp_tag70_StyledTextTag == null ) {
    StyledTextTag __jsp_tag70_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag70_StyledTextTag_real);
    __jsp_tag70_StyledTextTag = __jsp_tag70_StyledTextTag_real;
}
__jsp_tag70_StyledTextTag.setPageContext(pageContext);
__jsp_tag70_StyledTextTag.setParent(__parent);
__jsp_tag70_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
__jsp_tag70_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag70_StyledTextTag;
__eval = __jsp_tag70_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag70_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag70_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag70_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70_StyledTextTag);
           __jsp_tag70_StyledTextTag.release();
      }
      return false;
    }

    /**
     * MessagePromptTag that only carries the LBL_INIT_SIZE prompt label and has no body.
     */
    private  boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71_MessagePromptTag = null;
      int __eval;
if (__jsp_tag71_MessagePromptTag == null ) {
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71_MessagePromptTag_real = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag71_MessagePromptTag_real);
    __jsp_tag71_MessagePromptTag = __jsp_tag71_MessagePromptTag_real;
}
__jsp_tag71_MessagePromptTag.setPageContext(pageContext);
__jsp_tag71_MessagePromptTag.setParent(__parent);
// The prompt text comes through a binding, so changing the label means changing the bundle entry,
// not this call.
__jsp_tag71_MessagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag71_MessagePromptTag;
__eval = __jsp_tag71_MessagePromptTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag71_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag71_MessagePromptTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag71_MessagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71_MessagePromptTag);
           __jsp_tag71_MessagePromptTag.release();
      }
      return false;
    }

    /**
     * FlowLayoutTag that places three children side by side: the initial size value, a
     * single-space spacer and the units text.
     */
    private  boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      FlowLayoutTag __jsp_tag72_FlowLayoutTag = null;
      int __eval;
if (__jsp_tag72_FlowLayoutTag == null ) {
    FlowLayoutTag __jsp_tag72_FlowLayoutTag_real = new FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag72_FlowLayoutTag_real);
    __jsp_tag72_FlowLayoutTag = __jsp_tag72_FlowLayoutTag_real;
}
__jsp_tag72_FlowLayoutTag.setPageContext(pageContext);
__jsp_tag72_FlowLayoutTag.setParent(__parent);
__jsp_tag = __jsp_tag72_FlowLayoutTag;
__eval = __jsp_tag72_FlowLayoutTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              // The order of these three calls is the on-screen order: value, spacer, units.
              if (_jsp__tag74(request, response, pageContext, __jsp_tag, __jsp_tag72_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              // Without the spacer child, the size value and its units would render with no gap
              // between them.
              if (_jsp__tag75(request, response, pageContext, __jsp_tag, __jsp_tag72_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag76(request, response, pageContext, __jsp_tag, __jsp_tag72_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block23Bytes,"\n              ");
          }
      }
      if (__jsp_tag72_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag72_FlowLayoutTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag72_FlowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72_FlowLayoutTag);
           __jsp_tag72_FlowLayoutTag.release();
      }
      return false;
    }

    /**
     * Leaf text showing the initSize value from rbsegmentComponent in the OraDataText style.
     */
    private  boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag73_StyledTextTag = null;
      int __eval;
if (__jsp_tag73_StyledTextTag == null ) {
    StyledTextTag __jsp_tag73_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag73_StyledTextTag_real);
    __jsp_tag73_StyledTextTag = __jsp_tag73_StyledTextTag_real;
}
__jsp_tag73_StyledTextTag.setPageContext(pageContext);
__jsp_tag73_StyledTextTag.setParent(__parent);
__jsp_tag73_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
// The value comes from the component binding on every render, so nothing is cached in this
// servlet.
__jsp_tag73_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag73_StyledTextTag;
__eval = __jsp_tag73_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag73_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag73_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag73_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73_StyledTextTag);
           __jsp_tag73_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Spacer between the size value and its units. It uses literal text rather than a binding and
     * sets no style class.
     */
    private  boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag74_StyledTextTag = null;
      int __eval;
if (__jsp_tag74_StyledTextTag == null ) {
    StyledTextTag __jsp_tag74_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag74_StyledTextTag_real);
    __jsp_tag74_StyledTextTag = __jsp_tag74_StyledTextTag_real;
}
__jsp_tag74_StyledTextTag.setPageContext(pageContext);
__jsp_tag74_StyledTextTag.setParent(__parent);
// Exactly one space. An empty string here would join the value and units.
__jsp_tag74_StyledTextTag.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class) );
__jsp_tag = __jsp_tag74_StyledTextTag;
__eval = __jsp_tag74_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag74_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag74_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag74_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74_StyledTextTag);
           __jsp_tag74_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Leaf text showing the units for the initial size, bound to initSizeUnitsView.
     */
    private  boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag75_StyledTextTag = null;
      int __eval;
if (__jsp_tag75_StyledTextTag == null ) {
    StyledTextTag __jsp_tag75_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag75_StyledTextTag_real);
    __jsp_tag75_StyledTextTag = __jsp_tag75_StyledTextTag_real;
}
__jsp_tag75_StyledTextTag.setPageContext(pageContext);
__jsp_tag75_StyledTextTag.setParent(__parent);
__jsp_tag75_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
// A separate binding from initSize, so the value and its units can change independently.
__jsp_tag75_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initSizeUnitsView@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag75_StyledTextTag;
__eval = __jsp_tag75_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag75_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag75_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag75_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75_StyledTextTag);
           __jsp_tag75_StyledTextTag.release();
      }
      return false;
    }

    /**
     * MessagePromptTag carrying the LBL_NEXT_SIZE prompt. It has the same shape as the initial
     * size prompt in tag72.
     */
    private  boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag76_MessagePromptTag = null;
      int __eval;
if (__jsp_tag76_MessagePromptTag == null ) {
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag76_MessagePromptTag_real = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag76_MessagePromptTag_real);
    __jsp_tag76_MessagePromptTag = __jsp_tag76_MessagePromptTag_real;
}
__jsp_tag76_MessagePromptTag.setPageContext(pageContext);
__jsp_tag76_MessagePromptTag.setParent(__parent);
// The label text comes through a binding, so changing the label means changing the bundle entry,
// not this call.
__jsp_tag76_MessagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag76_MessagePromptTag;
__eval = __jsp_tag76_MessagePromptTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag76_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag76_MessagePromptTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag76_MessagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76_MessagePromptTag);
           __jsp_tag76_MessagePromptTag.release();
      }
      return false;
    }

    /**
     * FlowLayoutTag for the next-size row, with three children placed in call order like the
     * initial size row.
     */
    private  boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      FlowLayoutTag __jsp_tag77_FlowLayoutTag = null;
      int __eval;
if (__jsp_tag77_FlowLayoutTag == null ) {
    FlowLayoutTag __jsp_tag77_FlowLayoutTag_real = new FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77_FlowLayoutTag_real);
    __jsp_tag77_FlowLayoutTag = __jsp_tag77_FlowLayoutTag_real;
}
__jsp_tag77_FlowLayoutTag.setPageContext(pageContext);
__jsp_tag77_FlowLayoutTag.setParent(__parent);
__jsp_tag = __jsp_tag77_FlowLayoutTag;
__eval = __jsp_tag77_FlowLayoutTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              // Any child that returns true stops the row at once, and this layout's doEndTag is
              // never reached.
              if (_jsp__tag79(request, response, pageContext, __jsp_tag, __jsp_tag77_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag80(request, response, pageContext, __jsp_tag, __jsp_tag77_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag81(request, response, pageContext, __jsp_tag, __jsp_tag77_FlowLayoutTag))
                  return true;
              // This row closes with block 24, while the initial size row closes with block 23.
              // The difference affects whitespace only.
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
          }
      }
      if (__jsp_tag77_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag77_FlowLayoutTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag77_FlowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77_FlowLayoutTag);
           __jsp_tag77_FlowLayoutTag.release();
      }
      return false;
    }

    /**
     * Leaf text showing the nextSize value from rbsegmentComponent in the OraDataText style.
     */
    private  boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag78_StyledTextTag = null;
      int __eval;
if (__jsp_tag78_StyledTextTag == null ) {
    StyledTextTag __jsp_tag78_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag78_StyledTextTag_real);
    __jsp_tag78_StyledTextTag = __jsp_tag78_StyledTextTag_real;
}
__jsp_tag78_StyledTextTag.setPageContext(pageContext);
__jsp_tag78_StyledTextTag.setParent(__parent);
__jsp_tag78_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
// The value is read through the component binding at render time. Like initSize, it is not stored
// in this class.
__jsp_tag78_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag78_StyledTextTag;
__eval = __jsp_tag78_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag78_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag78_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag78_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78_StyledTextTag);
           __jsp_tag78_StyledTextTag.release();
      }
      return false;
    }

}
