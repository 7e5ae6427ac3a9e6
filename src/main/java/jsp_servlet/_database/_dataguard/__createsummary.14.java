package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendered JSP fragment for the duplicate-database summary. Each _jsp__tagNNN method runs one
 * custom tag and returns true only when that tag or a nested one asked to skip the rest of the
 * page, so every caller returns at once.
 */
public final class __createsummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is turned into bytes once per class. The ByteWriter can then copy
     * them without re-encoding on every request.
     */
    private static final byte[] _wl_block45Bytes =
                _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes =
                _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes =
                _getBytes("\n                    ");
    private static final byte[] _wl_block51Bytes =
                _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes =
                _getBytes("\n                     ");
    private static final byte[] _wl_block60Bytes =
                _getBytes("\n                 ");

/**
 * Case "true" of the switcher passed in as parent. Its body holds only the prompt built by
 * _jsp__tag162.
 */
private boolean _jsp__tag161(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written
        // directly. A writer of any other type fails here with ClassCastException.
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag113 = null;
int __result=0;
if (tag113 == null) {
tag113 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag113);
}
// The JSP tag lifecycle needs the page context and parent set before any attribute setter or
// doStartTag. The switcher finds its cases through the parent link.
tag113.setPageContext(pageContext);
tag113.setParent(parent);
tag113.setName(
(java.lang.String
) JspRuntimeUtils.convertType("true",java.lang.String
.class));
currentTag = tag113;
__result = tag113.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     // CaseTag is a plain Tag, so a request for a buffered body cannot be honoured
                     // and is reported as an error instead of being ignored.
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
// The indentation written before and after the nested tag keeps the page output matching the
// source layout. It is written only when the body is evaluated.
bw.write(_wl_block51Bytes, "\n                      ");
// A true result from the child means the page is ending. The normal end-tag and release steps
// below are then skipped, because the child path has already released its tags.
if (_jsp__tag162(request,response,pageContext,currentTag,tag113)) return true;
bw.write(_wl_block50Bytes, "\n                    ");
  }
  // On SKIP_PAGE the tag goes to _releaseTags and true is passed up the chain. Otherwise
  // preDestroy runs before release, so injected resources are cleaned up while the tag still holds
  // its state.
  if (tag113.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag113);
    return true;
  }
  currentTag = tag113.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag113);
  tag113.release();
  return false;}
   /**
    * Prompt with no body content. Its text comes from the binding string, which is passed through
    * as written.
    */
   private boolean _jsp__tag162(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag114 = null;
int __result=0;
if (tag114 == null) {
tag114 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag114);
}
tag114.setPageContext(pageContext);
tag114.setParent(parent);
tag114.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_DIR@defaultMsgBundle@servletRequest",java.lang.String
.class));
currentTag = tag114;
__result = tag114.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag114.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag114);
    return true;
  }
  currentTag = tag114.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag114);
  tag114.release();
  return false;}
   /**
    * Case "false" of the same kind of switcher as _jsp__tag161. It shows the BS_LOCATION_PROMPT
    * prompt instead.
    */
   private boolean _jsp__tag163(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag115 = null;
int __result=0;
if (tag115 == null) {
tag115 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag115);
}
tag115.setPageContext(pageContext);
tag115.setParent(parent);
tag115.setName(
(java.lang.String
) JspRuntimeUtils.convertType("false",java.lang.String
.class));
currentTag = tag115;
__result = tag115.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block53Bytes, "\n                     ");
if (_jsp__tag164(request,response,pageContext,currentTag,tag115)) return true;
bw.write(_wl_block50Bytes, "\n                    ");
  }
  if (tag115.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag115);
    return true;
  }
  currentTag = tag115.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag115);
  tag115.release();
  return false;}
   private boolean _jsp__tag164(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag116 = null;
int __result=0;
if (tag116 == null) {
tag116 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag116);
}
tag116.setPageContext(pageContext);
tag116.setParent(parent);
tag116.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",java.lang.String
.class));
currentTag = tag116;
__result = tag116.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag116.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag116);
    return true;
  }
  currentTag = tag116.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag116);
  tag116.release();
  return false;}
   /**
    * Switcher whose selected child is named by isNewBackupDuplicate. Only a "false" case is nested
    * here, so no child is rendered when the binding yields any other name.
    */
   private boolean _jsp__tag165(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         LabeledFieldLayoutTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        SwitcherTag tag117 = null;
int __result=0;
if (tag117 == null) {
tag117 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag117);
}
tag117.setPageContext(pageContext);
tag117.setParent(parent);
tag117.setChildNameBinding(
(java.lang.String
) JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest",java.lang.String
.class));
currentTag = tag117;
__result = tag117.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
// The closing block is one space narrower than the opening block, matching the source indentation
// of the closing tag.
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag166(request,response,pageContext,currentTag,tag117)) return true;
bw.write(_wl_block60Bytes, "\n                 ");
  }
  if (tag117.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag117);
    return true;
  }
  currentTag = tag117.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag117);
  tag117.release();
  return false;}
   private boolean _jsp__tag166(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag118 = null;
int __result=0;
if (tag118 == null) {
tag118 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag118);
}
tag118.setPageContext(pageContext);
tag118.setParent(parent);
tag118.setName(
(java.lang.String
) JspRuntimeUtils.convertType("false",java.lang.String
.class));
currentTag = tag118;
__result = tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag167(request,response,pageContext,currentTag,tag118)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
  }
  if (tag118.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag118);
    return true;
  }
  currentTag = tag118.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag118);
  tag118.release();
  return false;}
   /**
    * Text of destBsLocation in the OraInstructionTextStrong style. It is drawn only when
    * isDiffHost holds, even inside the selected case.
    */
   private boolean _jsp__tag167(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        StyledTextTag tag119 = null;
int __result=0;
if (tag119 == null) {
tag119 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag119);
}
tag119.setPageContext(pageContext);
tag119.setParent(parent);
tag119.setStyleClass(
(java.lang.String
) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String
.class));
tag119.setTextBinding(
(java.lang.String
) JspRuntimeUtils.convertType("destBsLocation@defaultBean@servletRequest",java.lang.String
.class));
tag119.setRenderedBinding(
(java.lang.String
) JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest",java.lang.String
.class));
currentTag = tag119;
__result = tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag119.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag119);
    return true;
  }
  currentTag = tag119.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag119);
  tag119.release();
  return false;}
   /**
    * Switcher on fileTransferUsed, with cases "true" and "false". The whole switcher is drawn only
    * when isDiffHost holds, so neither prompt appears on a same-host summary.
    */
   private boolean _jsp__tag168(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         LabeledFieldLayoutTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        SwitcherTag tag120 = null;
int __result=0;
if (tag120 == null) {
tag120 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag120);
}
tag120.setPageContext(pageContext);
tag120.setParent(parent);
tag120.setChildNameBinding(
(java.lang.String
) JspRuntimeUtils.convertType("fileTransferUsed@defaultBean@servletRequest",java.lang.String
.class));
tag120.setRenderedBinding(
(java.lang.String
) JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest",java.lang.String
.class));
currentTag = tag120;
__result = tag120.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
// Both cases are started in order. Only the one whose name matches the binding renders its body,
// and a SKIP_PAGE from the first case stops the second from running.
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag169(request,response,pageContext,currentTag,tag120)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
if (_jsp__tag171(request,response,pageContext,currentTag,tag120)) return true;
bw.write(_wl_block45Bytes, "\n                ");
  }
  if (tag120.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag120);
    return true;
  }
  currentTag = tag120.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag120);
  tag120.release();
  return false;}
   /**
    * Case "true": shows the TRANSFER_FILE_MECHANISM prompt.
    */
   private boolean _jsp__tag169(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag121 = null;
int __result=0;
if (tag121 == null) {
tag121 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag121);
}
tag121.setPageContext(pageContext);
tag121.setParent(parent);
tag121.setName(
(java.lang.String
) JspRuntimeUtils.convertType("true",java.lang.String
.class));
currentTag = tag121;
__result = tag121.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block50Bytes, "\n                    ");
if (_jsp__tag170(request,response,pageContext,currentTag,tag121)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
  }
  if (tag121.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag121);
    return true;
  }
  currentTag = tag121.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag121);
  tag121.release();
  return false;}
   private boolean _jsp__tag170(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag122 = null;
int __result=0;
if (tag122 == null) {
tag122 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag122);
}
tag122.setPageContext(pageContext);
tag122.setParent(parent);
tag122.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest",java.lang.String
.class));
currentTag = tag122;
__result = tag122.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag122.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag122);
    return true;
  }
  currentTag = tag122.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag122);
  tag122.release();
  return false;}
   /**
    * Case "false": shows the BACKUP_SET_LOCATION_HEADER prompt.
    */
   private boolean _jsp__tag171(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         SwitcherTag      parent)
    throws Throwable
     {
        
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        CaseTag tag123 = null;
int __result=0;
if (tag123 == null) {
tag123 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag123);
}
tag123.setPageContext(pageContext);
tag123.setParent(parent);
tag123.setName(
(java.lang.String
) JspRuntimeUtils.convertType("false",java.lang.String
.class));
currentTag = tag123;
__result = tag123.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
bw.write(_wl_block50Bytes, "\n                    ");
if (_jsp__tag172(request,response,pageContext,currentTag,tag123)) return true;
bw.write(_wl_block46Bytes, "\n                  ");
  }
  if (tag123.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag123);
    return true;
  }
  currentTag = tag123.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag123);
  tag123.release();
  return false;
}
   private boolean _jsp__tag172(ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         CaseTag      parent)
    throws Throwable
     {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter           bw  =    (ByteWriter) out;        MessagePromptTag tag124 = null;
int __result=0;
if (tag124 == null) {
tag124 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tag124);
}
tag124.setPageContext(pageContext);
tag124.setParent(parent);
tag124.setPromptBinding(
(java.lang.String
) JspRuntimeUtils.convertType("BACKUP_SET_LOCATION_HEADER@dbCloneBundle@servletRequest",java.lang.String
.class));
currentTag = tag124;
__result = tag124.doStartTag();
        if (__result != Tag.SKIP_BODY) {
                     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since " +
                                 "tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                    
  }
  if (tag124.doEndTag() ==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag124);
    return true;
  }
  currentTag = tag124.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag124);
  tag124.release();
  return false;}
}
