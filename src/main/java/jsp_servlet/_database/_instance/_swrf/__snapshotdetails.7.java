package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the snapshot details section: a sub-tab layout with a tab bar and a two-column table of
 * prompts and values. Each _jsp__tagNN method runs one tag and returns true only when the page
 * must stop.
 */
public final class __snapshotdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


   /**
    * Fixed whitespace runs written between tags. Each write passes these bytes together with the
    * same text as a String, so keep the two in step when editing either one.
    */
   private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
   private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
   private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
   private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
   private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );
   private static final byte[] _wl_block30Bytes = _getBytes( "  \n    " );
   private static final byte[] _wl_block31Bytes = _getBytes( "\n\n     " );
   private static final byte[] _wl_block32Bytes = _getBytes( "\n\n      " );

  /**
   * Runs the outer sub-tab layout, then its child sections in this order: tab bar, table layout,
   * _jsp__tag79, _jsp__tag93. The whitespace written between them is part of the output, so keep
   * that order.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag64 = null;       // SubTabLayout
    // start tag code
    int result64 = Tag.SKIP_BODY;
    // tag64 was set to null just above, so a new instance is created and injected on every call.
    // No instance is reused across calls.
    if(tag64 == null) {
    // allocate the tag and get it initialized
    tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
}
    // The page context and parent are set before any property and before doStartTag, as the Tag
    // lifecycle requires. Children receive this tag as their parent, so it must be wired before
    // they run.
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    // Initialize properties of tag
        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest",String.class));

    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64!=Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
        // request for a buffered body fails the page here instead of writing the body unbuffered.
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block12Bytes, "\n      ");
    // A true return means some tag below answered SKIP_PAGE. It is passed straight up, so no
    // further whitespace or sibling sections are written and this tag's doEndTag is never reached.
    if (_jsp__tag65(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block10Bytes, "\n\n    ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block31Bytes, "\n\n     ");
    if (_jsp__tag79(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block32Bytes, "\n\n      ");
    if (_jsp__tag93(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block32Bytes, "\n\n      ");
}
    // end tag code
    if (tag64.doEndTag()==Tag.SKIP_PAGE) {
       // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
       // below. The true result tells every caller to stop rendering.
       _activeTag = null;
       _releaseTags(pageContext, tag64);
       return true;
    }
    // After a normal end the active tag steps back to the parent. Cleanup happens here through
    // preDestroy and release rather than through _releaseTags.
    _activeTag = tag64.getParent();
    // preDestroy is called before release(), which under the Tag contract drops the tag's per-use
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Wraps the tab bar. A true result from _jsp__tag66 stops this tag before its closing whitespace
   * and doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag tag65 = null;       // SubTabs
    // start tag code
    int result65 = Tag.SKIP_BODY;
    if(tag65 == null) {
    // allocate the tag and get it initialized
    tag65 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65!=Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, tag65 )) return true;
    bw.write(_wl_block12Bytes, "\n      ");
}
    // end tag code
    if (tag65.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag65);
       return true;
    }
    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Tab bar holding the two links. The selected index is given as the string "0", not as an int.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag tag66 = null;       // SubTabBar
    // start tag code
    int result66 = Tag.SKIP_BODY;
    if(tag66 == null) {
    // allocate the tag and get it initialized
    tag66 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    // Initialize properties of tag
        tag66.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));

    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66!=Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block15Bytes, "\n            ");
    // Links are written in tab order, tag67 first and then tag68. The selected index "0" set above
    // counts from this order.
    if (_jsp__tag67(request, response, pageContext, _activeTag, tag66 )) return true;
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag68(request, response, pageContext, _activeTag, tag66 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
}
    // end tag code
    if (tag66.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag66);
       return true;
    }
    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Link, prompt and text tags write nothing between start and end. Their body branch only guards
   * against the buffered case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag67 = null;       // Link
    // start tag code
    int result67 = Tag.SKIP_BODY;
    if(tag67 == null) {
    // allocate the tag and get it initialized
    tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
}
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // Initialize properties of tag
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",String.class));

    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67!=Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag67.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag67);
       return true;
    }
    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag68 = null;       // Link
    // start tag code
    int result68 = Tag.SKIP_BODY;
    if(tag68 == null) {
    // allocate the tag and get it initialized
    tag68 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
}
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    // Initialize properties of tag
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest",String.class));
        // Only this second link gets a destination binding; tag67 gets text only.
        tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",String.class));

    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68!=Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag68.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag68);
       return true;
    }
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Full-width table that wraps the labeled field layout. A SKIP_PAGE from inside it ends the page
   * before the later sections of tag64 run.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag69 = null;       // TableLayout
    // start tag code
    int result69 = Tag.SKIP_BODY;
    if(tag69 == null) {
    // allocate the tag and get it initialized
    tag69 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
}
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    // Initialize properties of tag
        tag69.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        // This uses the same rendered binding as the enclosing tag64, so the table and the sub-tab
        // layout around it share one condition.
        tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest",String.class));

    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69!=Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag70(request, response, pageContext, _activeTag, tag69 )) return true;
    bw.write(_wl_block30Bytes, "  \n    ");
}
    // end tag code
    if (tag69.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag69);
       return true;
    }
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag70 = null;       // LabeledFieldLayout
    // start tag code
    int result70 = Tag.SKIP_BODY;
    if(tag70 == null) {
    // allocate the tag and get it initialized
    tag70 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag70);
}
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    // Initialize properties of tag
        tag70.setFieldWidth((String)JspRuntimeUtils.convertType("25%",String.class));
        tag70.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));
        // Two columns of label plus field at 25% each give 2 x (25% + 25%) = 100%, which matches
        // the 100% width set below. Change these values together.
        tag70.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
        tag70.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        // Rendering here is bound to isSnapshots, not to the noErrors binding used by tag69 above
        // it.
        tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("isSnapshots@defaultBean@servletRequest",String.class));

    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70!=Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n        ");
    // Children go in prompt/value pairs: the begin prompt and value first, then the end prompt and
    // value. With two columns, moving one call changes which label sits beside which value.
    if (_jsp__tag71(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag72(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag74(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag76(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, tag70 )) return true;
    // The closing separator is one space shorter than the separators between children, which sets
    // the indentation before the layout ends.
    bw.write(_wl_block23Bytes, "\n     ");
}
    // end tag code
    if (tag70.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag70);
       return true;
    }
    _activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag71 = null;       // MessagePrompt
    // start tag code
    int result71 = Tag.SKIP_BODY;
    if(tag71 == null) {
    // allocate the tag and get it initialized
    tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag71);
}
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    // Initialize properties of tag
        tag71.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",String.class));

    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71!=Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag71.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag71);
       return true;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Value cell for the prompt from _jsp__tag71, styled with OraDataText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;       // StyledText
    // start tag code
    int result72 = Tag.SKIP_BODY;
    if(tag72 == null) {
    // allocate the tag and get it initialized
    tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag72);
}
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // Initialize properties of tag
        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("startIdString@defaultBean@servletRequest",String.class));

    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72!=Tag.SKIP_BODY) {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag72.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag72);
       return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag73 = null;       // MessagePrompt
    // start tag code
    int result73 = Tag.SKIP_BODY;
    if(tag73 == null) {
    // allocate the tag and get it initialized
    tag73 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag73);
}
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    // Initialize properties of tag
        tag73.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",String.class));

    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73!=Tag.SKIP_BODY) {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag73.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag73);
       return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Value cell for the prompt from _jsp__tag73, styled with OraDataText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag74 = null;       // StyledText
    // start tag code
    int result74 = Tag.SKIP_BODY;
    if(tag74 == null) {
    // allocate the tag and get it initialized
    tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag74);
}
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    // Initialize properties of tag
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("endIdString@defaultBean@servletRequest",String.class));

    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74!=Tag.SKIP_BODY) {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag74.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag74);
       return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

}
